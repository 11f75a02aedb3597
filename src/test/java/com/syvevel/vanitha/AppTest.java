/*
 * Runs under Robolectric to check that the loaded application matches its build ID and resolves
 * its app name resource.
 */
package com.syvevel.vanitha;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(app.getPackageName(), BuildConfig.APPLICATION_ID);
    // Fails if the app_name string is missing or its text differs.
    assertEquals("Vanitha", app.getString(R.string.app_name));
  }
}
