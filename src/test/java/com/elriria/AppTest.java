/*
 * Checks under Robolectric that the application built from the manifest reports the expected
 * package name, label, launcher icon and theme.
 */
package com.elriria;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appStartsFromItsManifest() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.elriria", app.getPackageName());
    // labelRes holds only the resource id; the next assertion resolves it through the package
    // manager to the displayed text.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Elriria", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
