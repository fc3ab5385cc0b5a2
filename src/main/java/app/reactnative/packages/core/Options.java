/*
 * Has no fields or methods; instances are passed to StorageModule's constructor.
 */
package app.reactnative.packages.core;

public class Options {
}
