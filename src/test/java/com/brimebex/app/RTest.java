/*
 * Checks under Robolectric that generated R ids resolve through the application's Resources to the
 * expected integer value and style entry name.
 */
package com.brimebex.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheirResources() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // Looking up the entry name confirms the id maps back to this style, not merely to some
    // resource.
    assertEquals("Theme_App_SplashScreen", resources.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
