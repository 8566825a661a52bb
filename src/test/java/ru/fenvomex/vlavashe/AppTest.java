/*
 * Boots the app under Robolectric's simulated Android runtime and checks that its package name,
 * version, a string, a drawable and the config XML all resolve.
 */
package ru.fenvomex.vlavashe;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsWithItsResources() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    assertEquals("Program", app.getString(R.string.activity_name));
    assertNotNull(app.getDrawable(R.drawable.ic_cdv_splashscreen));
    // The result is unused; a missing resource throws, which fails the test.
    app.getResources().getXml(R.xml.config);
  }
}
