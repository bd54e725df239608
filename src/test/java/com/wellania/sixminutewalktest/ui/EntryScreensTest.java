/*
 * Drives the entry screens under Robolectric against the in-app demo server: welcome, server
 * setup, login, logout, a refused storage permission, a wrong password and an invalid address.
 * Before each test the needed permissions and system exemptions are granted. After each test the
 * shared agent is disconnected and the pending main-thread events are drained. Screens are taken
 * in order with next(), which waits on the started-activity queue. The waiting is done by await(),
 * which alternates looper idling with real sleeps while the server answers on its own threads.
 */
package com.wellania.sixminutewalktest.ui;

import com.wellania.sixminutewalktest.TestBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.PowerManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.account.Login6MWTActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;
import com.wellania.sixminutewalktest.ui.setup.ServerSetupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.manager.HandShakeManager;
import app.walktest.AppState;
import settings.AppSettings;

/** Welcome, server setup, login and logout against the in-app demo server (127.0.0.1, SSL on). */
@RunWith(RobolectricTestRunner.class)
public class EntryScreensTest {
    private Application app;

    @Before
    public void grantPermissions() throws ReflectiveOperationException {
        TestBus.fresh();
        app = RuntimeEnvironment.getApplication();
        // Grants both media permissions, the battery-optimization exemption and
        // notification-policy access, all of which the welcome screen checks. The refusal test
        // takes the permissions away again.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
    }

    @After
    public void endDemoSession() throws InterruptedException {
        // The agent and the demo server's state are singletons that outlive one test. Events still
        // on their way are delivered here: EventBus stalls if the next test's looper reset drops
        // its pending main-thread message.
        AppState.INSTANCE.logined = false;
        HandShakeManager.INSTANCE.agent.disconnect();
        // About half a second of idling and sleeping, so events already in flight reach the main
        // thread before the looper is reset.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** Runs the main looper while the demo server answers on its threads, until cond holds. */
    private static void await(BooleanSupplier cond) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 s, then asserts the condition, failing the test
        // without a message if it still does not hold.
        for (int i = 0; i < 200 && !cond.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(cond.getAsBoolean());
    }

    /** Waits for the next started activity of the given class and starts it. */
    private <T extends Activity> T next(Class<T> cls) throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable.
        Intent[] started = new Intent[1];
        await(() -> {
            // Each poll removes one started intent. Intents for other classes are discarded, not
            // kept for a later call.
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(cls.getName())) {
                started[0] = intent;
            }
            return started[0] != null;
        });
        return Robolectric.buildActivity(cls, started[0]).setup().get();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private Login6MWTActivity launchToLogin() throws InterruptedException {
        // The welcome screen starts the login screen itself, and next() picks it up.
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        return next(Login6MWTActivity.class);
    }

    private void tapLogin(Login6MWTActivity login, String password) {
        type(login, R.id.edtTxt_username, "demo");
        type(login, R.id.edtTxt_password, password);
        type(login, R.id.edtTxt_auth_code, AppState.INSTANCE.authCode);
        // The button has to be enabled with the username, password and code filled in.
        assertTrue(login.loginButton.isEnabled());
        login.loginButton.performClick();
    }

    @Test
    public void demoServerSetUpFromLoginThenLoginOpensBedListAndLogoutReturnsToLogin() throws Exception {
        Login6MWTActivity login = launchToLogin();
        login.findViewById(R.id.tv_server).performClick();
        ServerSetupActivity setup = next(ServerSetupActivity.class);
        // The setup screen opens with SSL switched on, matching the demo server on port 8443.
        assertTrue(setup.sslSwitch.isChecked());
        type(setup, R.id.edtTxt_server_addr, "127.0.0.1");
        type(setup, R.id.edtTxt_server_port, "8443");
        setup.networkTestButton.performClick();
        String success = setup.getString(R.string.network_test_success);
        await(() -> success.contentEquals(setup.testResultText.getText()));
        // The test saved the server: the toolbar's arrow leaves without the save prompt.
        Toolbar bar = setup.findViewById(R.id.toolbar);
        // Clicks every ImageButton in the toolbar, which is where the navigation arrow sits.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
        }
        assertTrue(setup.isFinishing());

        // The handshake turned the auth code on: the login screen asks for a code and draws it.
        await(() -> AppState.INSTANCE.authCode != null && login.authCodeImage != null);
        tapLogin(login, "demo");
        Multibed6MWTActivity beds = next(Multibed6MWTActivity.class);
        assertTrue(login.isFinishing());
        // A successful login stores the username in the settings store.
        assertEquals("demo", AppSettings.INSTANCE.store.getString("loginUsername"));

        beds.findViewById(R.id.ll_user).performClick();
        // Idles so that the logout dialog fragment is committed before the code looks it up by
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        LogoutDialog dialog = (LogoutDialog) beds.getSupportFragmentManager().findFragmentByTag("LogoutDialog");
        dialog.getView().findViewById(R.id.btn_ok).performClick();
        // Logout starts the login screen and finishes the bed list.
        next(Login6MWTActivity.class);
        assertTrue(beds.isFinishing());
    }

    @Test
    public void refusedStoragePermissionEndsInTheExitDialog() {
        shadowOf(app).denyPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES);
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // The list of what the app needs comes first; agreeing starts the system request.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btn_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String[] requested = shadowOf(welcome).getLastRequestedPermission().requestedPermissions;
        // Both media permissions are requested in one request.
        assertEquals(2, requested.length);
        // Answers with both permissions denied, which leads to the exit dialog. Its Yes button
        // finishes the welcome screen.
        welcome.onRequestPermissionsResult(0, requested, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(welcome.getString(R.string.storage_permission_exit), ((TextView) exit.findViewById(R.id.txt_message)).getText().toString());
        exit.findViewById(R.id.btn_yes).performClick();
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void wrongPasswordShowsItsMessage() throws Exception {
        AppSettings.INSTANCE.store.putString("ServerAddr", "127.0.0.1");
        AppSettings.INSTANCE.store.putString("ServerPort", "8443");
        Login6MWTActivity login = launchToLogin();
        await(() -> AppState.INSTANCE.authCode != null && login.authCodeImage != null);
        // The password differs from the accepted one only in case, so the server rejects it.
        tapLogin(login, "Demo");
        String wrong = login.getString(R.string.username_or_password_wrong);
        await(() -> wrong.equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
    }

    @Test
    public void illegalAddressAndPortZeroAreRefusedAndNotSaved() {
        ServerSetupActivity setup = Robolectric.buildActivity(ServerSetupActivity.class).setup().get();
        // An address that contains a path and port 0 are each refused with their own toast.
        type(setup, R.id.edtTxt_server_addr, "127.0.0.1/demo");
        type(setup, R.id.edtTxt_server_port, "0");
        setup.networkTestButton.performClick();
        assertTrue(ShadowToast.showedToast(setup.getString(R.string.server_addr_illegal)));
        assertTrue(ShadowToast.showedToast(setup.getString(R.string.server_port_illegal)));
        // After the refusal nothing is saved and no test result is shown.
        assertNull(AppSettings.INSTANCE.store.getString("ServerAddr"));
        assertEquals(0, ((TextView) setup.findViewById(R.id.tv_test_result)).getText().length());
    }
}
