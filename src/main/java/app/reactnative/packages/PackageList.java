/*
 * Builds the list of native module packages to register, taking the Android Application either
 * from an AppHost or directly from the caller. The constructor used decides which source is set,
 * and getPackages resolves resources and context through it while creating the packages, with the
 * options handed to StorageModule.
 */
package app.reactnative.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.reactnative.packages.core.Options;
import app.reactnative.packages.core.StorageModule;
import net.bahtera78.R;

public class PackageList {
  private Application application;
  private AppHost host;
  private Options options;

   /**
    * Leaves options null, so StorageModule receives null.
    */
   public PackageList(AppHost host) {
      this(host, null);
   }

   public PackageList(AppHost host, Options options) {
      this.host = host;
      this.options = options;
   }

   /**
    * Leaves host null, so getApplication returns this application.
    */
   public PackageList(Application application, Options options) {
      this.application = application;
      this.options = options;
   }

  // Falls back to the stored application when no host is set
  private Application getApplication() {
    if (host == null) return application;
    return host.getApplication();
  }

  private Context getContext() {
      return getApplication().getApplicationContext();
  }

  private Resources getResources() {
      return getApplication().getResources();
  }

  /**
   * Returns a fresh mutable list of new package instances on each call. It reads the deployment
   * key string resource and the application context while building the list, so the Application
   * must be resolvable by the time this is called.
   */
  public ArrayList<ModulePackage> getPackages() {
    return new ArrayList<>(Arrays.<ModulePackage>asList(
      new StorageModule(options),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
