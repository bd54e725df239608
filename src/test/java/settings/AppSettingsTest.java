/*
 * Checks how AppSettings builds the server URL from the stored address, port and SSL switch, which
 * it reads from MMKV.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import com.tencent.mmkv.MMKV;
import com.wellania.sixminutewalktest.manager.config.NullException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs with a plain Application, so none of the app's startup code runs and the test must
 * initialize the store itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSettingsTest {
    @Test
    public void serverUrlNeedsAddressAndPortAndFollowsTheSslSwitch() throws Exception {
        // MMKV must be initialized before AppSettings touches its preferences.
        MMKV.i(RuntimeEnvironment.getApplication());
        AppSettings settings = AppSettings.INSTANCE;
        settings.preferences.putString("ServerAddr", "ams.example");
        // With an address but no port, getServerUrl throws NullException instead of building a
        // URL.
        try {
            settings.getServerUrl();
            fail("no port set");
        } catch (NullException expected) {
        }
        settings.preferences.putString("ServerPort", "8443");
        // With the SSL switch never set the scheme is wss. Turning the switch off changes it to
        // ws, while the address and port stay the same.
        assertEquals("wss://ams.example:8443", settings.getServerUrl());
        settings.preferences.putBoolean("ssl_switch", false);
        assertEquals("ws://ams.example:8443", settings.getServerUrl());
    }
}
