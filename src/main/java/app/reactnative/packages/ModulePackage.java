/*
 * Declares no methods; module classes implement it to share one common type.
 */
package app.reactnative.packages;

public interface ModulePackage {
}
