/*
 * A ModulePackage that keeps the Options given at construction in a final field.
 */
package app.reactnative.packages.core;

import app.reactnative.packages.ModulePackage;

public class StorageModule implements ModulePackage {
  private final Options options;

  public StorageModule(Options options) {
    this.options = options;
  }
}
