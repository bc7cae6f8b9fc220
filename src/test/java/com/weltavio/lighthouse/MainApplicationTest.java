/*
 * Starts the app under Robolectric and checks that the application's packages are the six expected
 * ones, in order.
 */
package com.weltavio.lighthouse;

import static com.weltavio.lighthouse.generated.BasePackageListTest.assertSixInOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsMainApplicationWithTheSixPackages() {
    // The cast fails if the manifest names another Application class; Robolectric has already run
    // onCreate here, so the list is filled.
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    assertSixInOrder(app.getPackages());
  }
}
