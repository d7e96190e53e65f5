/*
 * Checks under Robolectric that the built app keeps its package id and network security config,
 * and that the config allows cleartext traffic to 127.0.0.1.
 */
package com.JalnoRel.CaptainsIdle;

import static org.junit.Assert.*;

import android.security.net.config.*;
import com.jalnorel.mutantidle.audiencenetworkfix.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuiltWithItsNetworkSecurityConfig() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.xml.network_security_config, app.getApplicationInfo().networkSecurityConfigRes);
    // From target SDK 28 the platform default forbids cleartext, so the true result below must
    // come from the app's own config.
    app.getApplicationInfo().targetSdkVersion = 28;
    assertTrue(new ApplicationConfig(new ManifestConfigSource(app)).isCleartextTrafficPermitted("127.0.0.1"));
  }
}
