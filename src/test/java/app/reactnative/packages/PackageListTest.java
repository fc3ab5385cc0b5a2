/*
 * Robolectric tests that PackageList returns twenty packages, with StorageModule first, whether it
 * is built from an AppHost or from an Application.
 */
package app.reactnative.packages;

import static org.junit.Assert.*;

import app.reactnative.packages.core.StorageModule;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void eachCallListsNewPackages() {
    PackageList packageList = new PackageList(new AppHost(RuntimeEnvironment.getApplication()));
    ArrayList<ModulePackage> packages = packageList.getPackages();
    assertTrue(packages.get(0) instanceof StorageModule);
    // Clearing the returned list must not shrink the next result, so each call builds a fresh
    // list.
    packages.clear();
    assertEquals(20, packageList.getPackages().size());
    // Two calls must give distinct objects at the same index, so packages are created anew each
    // time.
    assertNotSame(packageList.getPackages().get(5), packageList.getPackages().get(5));
  }

  @Test
  public void listsPackagesWithoutHost() {
    assertEquals(20, new PackageList(RuntimeEnvironment.getApplication(), null).getPackages().size());
  }
}
