# Writes into folder $1 a stand-in for each React Native library package that PackageList creates.
grep -o 'new [a-z][A-Za-z0-9.]*\.[A-Za-z0-9]*(' src/main/java/app/reactnative/packages/PackageList.java |
sed 's/new \(.*\)\.\(.*\)(/\1 \2/' | while read package class; do
  mkdir -p "$1/${package//.//}"
  printf '// Stand-in for a React Native library package.\npackage %s;\n\npublic class %s implements app.reactnative.packages.ModulePackage {\n  public %s(Object... arguments) {\n  }\n}\n' \
    "$package" "$class" "$class" >"$1/${package//.//}/$class.java"
done
