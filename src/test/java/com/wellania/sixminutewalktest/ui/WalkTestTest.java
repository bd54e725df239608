/*
 * Drives the demo walk test under Robolectric, from the before-test record through the walk and
 * its early end to leaving the screen. Results are read from the PatientDataManager singleton
 * (testDataList, pauseDataList, testState and walkedSeconds), not from the views. Each test begins
 * at DemoWalk.walkTest(), which opens the testing screen. Each test also starts on a fresh bus and
 * logs out after it, and counts such as exactly one record assume that reset.
 */
package com.wellania.sixminutewalktest.ui;

import com.wellania.sixminutewalktest.TestBus;

import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Completed;
import static com.wellania.sixminutewalktest.network.gpb.IxroLiaReportOuterClass.SixMinutesWalkTestState.SixMinutesWalkTestState_Testing_In_Resting;
import static com.wellania.sixminutewalktest.ui.DemoWalk.await;
import static com.wellania.sixminutewalktest.ui.DemoWalk.pickBorg;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;
import com.wellania.sixminutewalktest.view.CountDownView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.manager.PatientDataManager;
import app.walktest.WalkTestSimulator;
import app.walktest.ui.BeforeTestRecordDialog;

/** In demo mode from the login: before-test record, the walk, its end, leaving it. */
@RunWith(RobolectricTestRunner.class)
public class WalkTestTest {
    /**
     * The singleton the screens write into. The tests check it directly, so their assertions do
     * not depend on how the views format values.
     */
    private final PatientDataManager data = PatientDataManager.INSTANCE;

    @Before
    public void freshBus() throws ReflectiveOperationException {
        // Puts a fresh bus from TestBus in place before any screen of this test is opened.
        TestBus.fresh();
    }

    @After
    public void logout() {
        // Ends the demo session that DemoWalk.walkTest() starts from the login, so the next test
        // logs in again.
        SixMinuteWalkTestApp.getInstance().logout();
    }

    @Test
    public void beforeTestDialogSavesOnlyWithReadingsAndBothBorgGrades() {
        DemoWalk.walkTest();
        // walkTest leaves the before-test record dialog as the latest dialog, so it is taken from
        // ShadowDialog and not looked up by tag.
        BeforeTestRecordDialog before = (BeforeTestRecordDialog) ShadowDialog.getLatestDialog();
        // Grades are picked by position. The assertions below expect each stored grade to be one
        // higher, so 2 is stored as 3 and 4 as 5.
        pickBorg(before.failAdapter, before.layoutFail, 2);
        pickBorg(before.exertionAdapter, before.layoutExertion, 4);
        // Both grades alone are not enough: save stays disabled until a blood pressure reading
        // exists.
        assertFalse("no NIBP reading yet", before.saveButton.isEnabled());

        before.nibpMeasureButton.performClick();
        // The reading is not in place when the click returns, so the enabled state is polled with
        // await, up to 15000, instead of being checked once.
        assertTrue(await(() -> before.saveButton.isEnabled(), 15000));
        before.saveButton.performClick();
        assertFalse(before.isShowing());
        assertEquals(1, data.testDataList.size());
        assertEquals(3, data.testDataList.get(0).getBorgDyspnea());
        assertEquals(5, data.testDataList.get(0).getExertingDegree());
        // The systolic value must be one or more digits, so an empty or non-numeric value fails.
        assertTrue(data.testDataList.get(0).getSysNIBPValue().matches("\\d+"));
    }

    @Test
    public void walkCountsDownShowsDistanceRecordsPausesAndEndsEarlyIntoCompleted() {
        SinglePatient6MWTTestingActivity walk = DemoWalk.walkTest();
        DemoWalk.startWalk(walk);
        WalkTestSimulator.instance.walkSteps = 37; // the next tick reports 38 m or more
        CountDownView countdown = walk.findViewById(R.id.countdown_6mwt);
        TextView distance = walk.findViewById(R.id.tv_walk_distance);
        // Passes once the countdown is below 360 (six minutes in seconds) and the distance text is
        // a number of at least 38. The digit check runs first, so parseInt never sees empty or
        // non-numeric text.
        assertTrue(await(() -> countdown.getLeftTimes() < 360 && distance.getText().toString().matches("\\d+")
                && Integer.parseInt(distance.getText().toString()) >= 38, 10000));

        // The same button toggles. The first click pauses and counts one pause on the latest
        // record, and the second resumes and leaves one entry in pauseDataList.
        walk.findViewById(R.id.constraintLayout_button_pause_walk).performClick();
        assertEquals(SixMinutesWalkTestState_Testing_In_Resting, data.testState);
        assertEquals(1, data.testDataList.get(data.testDataList.size() - 1).getPauseCount());
        walk.findViewById(R.id.constraintLayout_button_pause_walk).performClick();
        assertEquals(1, data.pauseDataList.size());

        // Ending early moves the state to Completed, with the walked time short of the full 360
        // seconds.
        DemoWalk.endEarly(walk);
        assertEquals(SixMinutesWalkTestState_Completed, data.testState);
        assertTrue(data.walkedSeconds > 0 && data.walkedSeconds < 360);
    }

    @Test
    public void predictedDistanceOutsideOneTo9999IsRefused() {
        SinglePatient6MWTTestingActivity walk = DemoWalk.walkTest();
        EditText predicted = walk.findViewById(R.id.et_predict_walk_distance);
        predicted.setText("0");
        // The value is only checked when the field loses focus, so the field gets focus, then
        // focus moves to the modify button, then it is cleared.
        predicted.requestFocus();
        walk.findViewById(R.id.imageButton_modify_predict_walk_distance).requestFocus();
        predicted.clearFocus();
        // 0 is outside 1 to 9999, so the field is emptied and the next step stays disabled.
        assertEquals("", predicted.getText().toString());
        assertFalse(walk.findViewById(R.id.button_next_step_during_test).isEnabled());
    }

    @Test
    public void homeAsksThenGoesBackToTheBedList() {
        SinglePatient6MWTTestingActivity walk = DemoWalk.walkTest();
        walk.findViewById(R.id.imgView_home).performClick();
        // The confirm dialog is a fragment added after the click, so await polls for its tag,
        // spelled as it stands, for up to 2000.
        DialogFragment home = await(() -> (DialogFragment) walk.getSupportFragmentManager().findFragmentByTag("BackHometDialog"), 2000);
        home.getView().findViewById(R.id.btn_ok).performClick();
        // Confirming starts the bed list and finishes this screen, and no test record is kept.
        assertEquals(Multibed6MWTActivity.class.getName(), DemoWalk.nextStarted().getComponent().getClassName());
        assertTrue(walk.isFinishing());
        assertEquals(0, data.testDataList.size());
    }
}
