/*
 * Logs in through AMSAgent in demo mode, then drives the bed list screen under Robolectric. It
 * covers choosing a department, card size and live values, the filter, test settings, the scanner,
 * and the path from a bed card to the walk test. Setup connects using the stored server settings,
 * asks for an auth code, logs in with that code, and only then builds Multibed6MWTActivity.
 * Replies are not in place when a call returns, so every wait goes through pumpUntil. Teardown
 * destroys the activity, disconnects and drains the main looper, in that order.
 */
package com.wellania.sixminutewalktest.ui.multibed;

import com.wellania.sixminutewalktest.TestBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.manager.model.Department;
import com.wellania.sixminutewalktest.manager.model.MultiBedItem;
import com.wellania.sixminutewalktest.manager.model.Parameter;
import com.wellania.sixminutewalktest.network.AMSAgent;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;
import com.wellania.sixminutewalktest.ui.CustomCaptureActivity;
import com.wellania.sixminutewalktest.ui.LoggingPatientInfoBeforeTestingActivity;
import com.wellania.sixminutewalktest.ui.SinglePatient6MWTTestingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ixrolia.ui.TestSettingDialogFragment;
import app.manager.LoginManager;
import app.walktest.AppState;
import settings.AppSettings;

/** Bed list, test settings, scan and the patient screen, in demo mode after a demo login. */
@RunWith(RobolectricTestRunner.class)
public class Multibed6MWTActivityTest {
    /**
     * Kept so teardown can take the activity's lifecycle down to destroy.
     */
    private ActivityController<Multibed6MWTActivity> controller;
    private Multibed6MWTActivity screen;

    /**
     * Alternates running the main looper 50 ms ahead with a real 20 ms sleep, so posted UI work
     * runs and other threads get time. After 200 rounds (about 4 s of sleep and 10 s of looper
     * time) it fails the test by asserting the condition once more.
     */
    private static void pumpUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Before
    public void loginAndOpenBedList() throws Exception {
        TestBus.fresh();
        // The server settings are written before connect reads them through getServerUrl. With the
        // SSL switch on, the URL uses wss, as AppSettingsTest shows.
        AppSettings s = AppSettings.INSTANCE;
        s.putString("ServerAddr", "127.0.0.1");
        s.putString("ServerPort", "8443");
        s.putBoolean("ssl_switch", true);
        AMSAgent.getInstance().connect(s.getServerUrl());
        LoginManager m = LoginManager.INSTANCE;
        // Cleared so the wait below can only end on an auth code from this connection's reply, not
        // one left over from an earlier test.
        AppState.INSTANCE.authCode = null;
        // Class 1, function 3 asks for the auth code. The sequence number comes from the login
        // manager's protocol, and the manager is passed as the receiver of the reply.
        ProtocolData data = new ProtocolData();
        data.setClassId(1);
        data.setFunctionId(3);
        data.setType((byte) 1);
        data.setSeq(m.protocol.getSeq());
        m.agent.query(data, m);
        pumpUntil(() -> AppState.INSTANCE.authCode != null);
        // Class 1, function 5 is the login itself, sent with the demo credentials and the auth
        // code just received.
        m.sendRequest(1, 5, m.protocol.getSeq(), LoginOuterClass.LoginReq.newBuilder().setUsername("demo")
                .setPassword("demo").setAuthCode(AppState.INSTANCE.authCode).setLoginTypeValue(1).build().toByteArray());
        // The display name appearing in the preferences is taken as the sign that login has
        // finished.
        pumpUntil(() -> s.preferences.getString("loginUsernameForDisplay") != null);
        // The bed list is built only after login. Its department list fills in later, hence the
        // wait for all five entries.
        controller = Robolectric.buildActivity(Multibed6MWTActivity.class).setup();
        screen = controller.get();
        // prompt, the three demo departments, "all"
        pumpUntil(() -> screen.departmentAdapter.getCount() == 5);
    }

    @After
    public void disconnect() throws InterruptedException {
        // The activity is destroyed before the agent disconnects, and only then is the looper
        // drained.
        controller.pause().stop().destroy();
        AMSAgent.getInstance().disconnect();
        // EventBus's main-thread poster must be idle before Robolectric resets the main looper.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    private void chooseIcu() throws InterruptedException {
        // The search starts at 1 because position 0 is the prompt entry.
        int icu = 1;
        while (!((Department) screen.departmentAdapter.departments.get(icu)).getDepartment().equals("ICU")) icu++;
        // Calls the selection listener directly rather than going through the spinner, then waits
        // for the four ICU beds.
        screen.onItemSelected(screen.departmentSpinner, null, icu, icu);
        pumpUntil(() -> screen.bedAdapter.getItemCount() == 4);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void departmentListsItsBedsWithLiveValuesAndTheFilterNarrowsThem() throws Exception {
        chooseIcu();
        // A card is 100x120 dp at any density, and three columns fit the screen.
        View card = screen.bedRecyclerView.findViewHolderForAdapterPosition(1).itemView;
        // At xhdpi one dp is two pixels, so 100 dp gives 200 px wide and 120 dp gives 240 px high.
        assertEquals(200, card.getMeasuredWidth());
        assertEquals(240, card.getMeasuredHeight());
        // Position 2 is the third card. On a 360 dp wide screen three 100 dp cards take 300 dp, so
        // its right edge stays inside the list.
        assertTrue(screen.bedRecyclerView.findViewHolderForAdapterPosition(2).itemView.getRight() <= screen.bedRecyclerView.getWidth());
        // Every bed must belong to ICU, with HR from 80 to 150 and SpO2 from 90 to 100. A missing
        // parameter leaves -1, which fails the range check.
        for (Object o : screen.bedAdapter.multiBedItems) {
            MultiBedItem item = (MultiBedItem) o;
            assertEquals("ICU", item.getBedInfo().getDepartment());
            int hr = -1, spo2 = -1;
            for (Parameter p : item.getParameters()) {
                if (p.getName().equals("HR")) hr = Integer.parseInt(p.getValue());
                if (p.getName().equals("SpO2")) spo2 = Integer.parseInt(p.getValue());
            }
            assertTrue(hr >= 80 && hr <= 150 && spo2 >= 90 && spo2 <= 100);
        }
        // The filter narrows the list at once, with no looper idling: 2 of the 4 beds match, and
        // the first sorted bed has last name Andy.
        screen.filterEdit.setText("000005");
        assertEquals(2, screen.bedAdapter.getItemCount());
        assertEquals("Andy", ((BedInfo) screen.bedAdapter.sortedBeds.get(0)).getLastname());
    }

    @Test
    public void savingTestSettingsStoresThemButNotWithAnEmptyCorridorLength() throws Exception {
        // The settings dialog is already showing when setup ends, so it is found by its tag
        // without any click.
        TestSettingDialogFragment dialog = (TestSettingDialogFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("TestSettingDialog");
        assertNotNull(dialog);
        dialog.corridorLengthInput.setText("");
        // An empty corridor length keeps save disabled.
        assertFalse(dialog.saveButton.isEnabled());
        // More than four digits keep four, and those are saved.
        dialog.corridorLengthInput.setText("99999999999");
        assertEquals("9999", dialog.corridorLengthInput.getText().toString());
        // Choosing manual measurement is stored as method 2.
        dialog.distanceMeasureGroup.check(R.id.radioBtn_manual_measure);
        dialog.saveButton.performClick();
        // Idling the looper lets the save and the dismiss take effect before the checks run.
        ShadowLooper.idleMainLooper();
        AppSettings s = AppSettings.INSTANCE;
        assertEquals(9999, s.getCorridorLength());
        assertEquals(2, s.getDistanceMeasureMethod());
        // The saved flag is read under the key that s.key builds, not under the bare name.
        assertTrue(s.preferences.getBoolean(s.key("test_setting_saved"), false));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void scanCardOpensTheScannerAndAnUnknownDeviceIsNotFound() throws Exception {
        chooseIcu();
        // The scan area of the first card starts the capture screen for a result.
        screen.bedRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_scan_bg).performClick();
        Intent scan = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(CustomCaptureActivity.class.getName(), scan.getComponent().getClassName());
        // The scan result is handed straight back with request code 1 and RESULT_OK, bypassing the
        // capture screen.
        screen.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "00-00-00-00-00-00-00-01"));
        assertEquals(screen.getString(R.string.device_not_found), ShadowToast.getTextOfLatestToast());
        // Reset so the second check sees a new toast, not the first one still being the latest.
        ShadowToast.reset();
        screen.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "FF-00-00-00-00-00-00-01"));
        assertEquals(screen.getString(R.string.device_not_found), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bedCardLeadsToThePatientScreenAndOnToTheWalkTest() throws Exception {
        chooseIcu();
        // The card body at position 1 opens the patient screen, and that started intent is then
        // used to build the screen.
        screen.bedRecyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.linear_layout).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoggingPatientInfoBeforeTestingActivity.class.getName(), next.getComponent().getClassName());
        LoggingPatientInfoBeforeTestingActivity patient = Robolectric.buildActivity(
                LoggingPatientInfoBeforeTestingActivity.class, next).setup().get();
        Button nextButton = patient.findViewById(R.id.btn_next);
        EditText weight = patient.findViewById(R.id.edt_weight);
        assertEquals("0.0", weight.getText().toString());
        ((EditText) patient.findViewById(R.id.edt_height)).setText("175");
        ((EditText) patient.findViewById(R.id.edt_age)).setText("60");
        // With height and age filled in but weight still 0.0, next stays disabled. A weight of 70
        // enables it.
        assertFalse(nextButton.isEnabled());
        weight.setText("70");
        assertTrue(nextButton.isEnabled());
        nextButton.performClick();
        Intent walk = shadowOf(patient).getNextStartedActivity();
        assertEquals(SinglePatient6MWTTestingActivity.class.getName(), walk.getComponent().getClassName());
        // Moving on to the walk test finishes the patient screen.
        assertTrue(patient.isFinishing());
        // Bed No.1 of ICU is a woman: 2.11 * 175 - 5.78 * 60 - 2.29 * 70 + 667 = 529
        SinglePatient6MWTTestingActivity test = Robolectric.buildActivity(SinglePatient6MWTTestingActivity.class, walk).setup().get();
        // Worked through: 2.11 × 175 = 369.25, 5.78 × 60 = 346.8 and 2.29 × 70 = 160.3, so 369.25
        // − 346.8 − 160.3 + 667 = 529.15, shown as 529.
        assertEquals("529", ((EditText) test.findViewById(R.id.et_predict_walk_distance)).getText().toString());
    }
}
