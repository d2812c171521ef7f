/*
 * Runs under Robolectric, checking that every generated resource ID maps back to its own
 * package-qualified name, then spot-checks the app label, dev server port and splash theme color.
 */
package com.cybetor.BitOfGold;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdReachesItsResource() throws Exception {
    var c = RuntimeEnvironment.getApplication();
    // Each nested class of R is a resource type, and each field's ID must resolve to
    // package:type/name.
    for (var type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals("com.cybetor.BitOfGold:" + type.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
    assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
    assertEquals(8081, c.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The one-entry attribute array puts colorPrimary at index 0, and 0 is returned only if the
    // theme lacks it.
    assertEquals(0xff336699, c.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
  }
}
