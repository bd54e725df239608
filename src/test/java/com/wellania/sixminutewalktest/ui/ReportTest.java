/*
 * Tests what happens after a demo walk ended early: the results screen's figures and its
 * discomfort rule, the report screen's height range and required fields, and sending the report.
 * Sending is tested both directly and when the recovery timer runs out. Each test reaches the
 * report through DemoWalk's login and walk helpers. A successful send is shown by the bed list's
 * send_success toast. After each test the app is logged out.
 */
package com.wellania.sixminutewalktest.ui;

import static com.wellania.sixminutewalktest.ui.DemoWalk.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.TestBus;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** In demo mode after a walk ended early: results, report, sending it now or after recovery. */
@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    @Before
    public void freshBus() throws ReflectiveOperationException {
        // Runs before each test, because every test sends through the app's event bus.
        TestBus.fresh();
    }

    @After
    public void logout() {
        SixMinuteWalkTestApp.getInstance().logout();
    }

    /** Login, bed, walk ended early, Next: the results screen. */
    private static RecordAfterTestActivity results() {
        SinglePatient6MWTTestingActivity walk = DemoWalk.walkTest();
        DemoWalk.startWalk(walk);
        TextView walked = walk.findViewById(R.id.tv_walk_distance);
        // Waits up to 5 s until the distance is neither "0" nor empty nor only dashes; the pattern
        // 0|-* matches all of those.
        await(() -> !walked.getText().toString().matches("0|-*"), 5000);
        DemoWalk.endEarly(walk);
        // The next-step button opens the results screen, and open() picks it up.
        walk.findViewById(R.id.button_next_step_during_test).performClick();
        return DemoWalk.open(RecordAfterTestActivity.class);
    }

    private static ReportPreviewActivity report(RecordAfterTestActivity results) {
        results.findViewById(R.id.btn_generate_report).performClick();
        return DemoWalk.open(ReportPreviewActivity.class);
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** The report leaves for the bed list, which shows send_success once the server acknowledges it. */
    private static void assertSent() {
        Multibed6MWTActivity beds = DemoWalk.open(Multibed6MWTActivity.class);
        String success = beds.getString(R.string.send_success);
        // await returns the Boolean itself, which is false if the toast has not appeared within 8
        // s.
        assertTrue(await(() -> success.equals(ShadowToast.getTextOfLatestToast()), 8000));
    }

    @Test
    public void resultsDiscomfortRuleHeightRangeAndSend() {
        RecordAfterTestActivity results = results();
        int walked = Integer.parseInt(text(results, R.id.tv_walk_distance));
        int predicted = Integer.parseInt(text(results, R.id.et_preditc_distance));
        assertTrue(walked > 0 && walked < 150);
        // The percentage is walked × 100 / predicted, rounded and capped at 100. For example, 60 m
        // against 400 m predicted gives 15.
        assertEquals(String.valueOf(Math.min(100, Math.round(walked * 100f / predicted))), text(results, R.id.tv_percent_of_prediction));
        assertEquals("3", text(results, R.id.tv_cardio_function_grade)); // DemoWalk's criteria 2: under 150 m
        assertEquals(results.getString(R.string.yes), text(results, R.id.tv_if_terminate_in_advance));

        results.findViewById(R.id.rb_discomfort_yes).performClick();
        // Answering yes to discomfort disables the report button until a symptom such as chest
        // pain is ticked.
        assertFalse(results.findViewById(R.id.btn_generate_report).isEnabled());
        results.findViewById(R.id.chkbox_chest_hurt).performClick();
        assertTrue(results.findViewById(R.id.btn_generate_report).isEnabled());

        ReportPreviewActivity report = report(results);
        EditText height = report.findViewById(R.id.et_height);
        height.requestFocus();
        height.setText("301");
        report.findViewById(R.id.et_weight).requestFocus();
        // A height of 301 is out of range, so the field is cleared when focus moves away, and
        // sending stays disabled.
        assertEquals("", height.getText().toString());
        assertFalse(report.findViewById(R.id.btn_send_report).isEnabled());
        height.requestFocus();
        height.setText("1"); // typing 170: a layout pass after the first digit leaves it
        // Forces a layout pass and lets 100 ms go by, to show that a partly typed height survives
        // it.
        report.getWindow().getDecorView().requestLayout();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("1", height.getText().toString());
        height.setText("170");
        report.findViewById(R.id.et_weight).requestFocus();
        assertFalse(report.findViewById(R.id.btn_send_report).isEnabled()); // no main diagnosis, no reporter
        ((EditText) report.findViewById(R.id.et_main_diagnosis)).setText("COPD");
        ((EditText) report.findViewById(R.id.et_reporter)).setText("demo");
        // Runs the main-thread work posted by the text changes before the button is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(report.findViewById(R.id.btn_send_report).isEnabled());
        report.findViewById(R.id.btn_send_report).performClick();
        assertSent();
    }

    @Test
    public void recoveryDialogSendsWhenItsTimerEnds() {
        ReportPreviewActivity report = report(results());
        // Frames wait for the clock: a running bar animation would otherwise move it on by itself.
        ShadowChoreographer.setPaused(true);
        report.findViewById(R.id.btn_recovery).performClick();
        // The check comes before each one-second step, so the last check happens at 600 s and the
        // final step brings the clock to 601 s.
        for (int second = 1; second <= 601; second++, shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))) {
            assertFalse(report.isFinishing()); // 600 one-second ticks, then at 601 s the send
            if (second == 300) {
                DemoWalk.current.pause().resume(); // leaving the app briefly keeps one count going
            }
        }
        assertTrue(report.isFinishing());
        assertSent();
    }
}
