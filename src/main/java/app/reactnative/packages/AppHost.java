/*
 * Wraps an Android Application so callers can pass it around and read it back.
 */
package app.reactnative.packages;

import android.app.Application;

public class AppHost {
  private final Application application;

  public AppHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
