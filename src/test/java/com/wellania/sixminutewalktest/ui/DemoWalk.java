/*
 * Static helpers that drive the app through Robolectric screens against the in-app demo server:
 * settings and login, the bed list, a 6MWT bed's patient screen, the walk-test screen, and its
 * before-test and after-test dialogs. Each step clicks a view and then takes the next started
 * activity with open(). open() keeps the latest screen in the static current field and pauses the
 * one before it. Waiting is done by await(), which alternates advancing the paused main looper
 * with real sleeps so that network threads can answer.
 */
package com.wellania.sixminutewalktest.ui;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.config.NullException;
import com.wellania.sixminutewalktest.ui.account.Login6MWTActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import java.time.Duration;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.manager.HandShakeManager;
import app.walktest.AppState;
import app.walktest.ui.AfterTest6MWTRecordDialog;
import app.walktest.ui.BeforeTestRecordDialog;
import app.walktest.ui.SpinnerPopup;
import bedlist.MultibedViewHolder;
import settings.AppSettings;

/** Test helper: the demo server, its login, the bed list and a bed's walk-test screen. */
final class DemoWalk {
    /**
     * Static helpers only; never instantiated.
     */
    private DemoWalk() {
    }

    /** Lets the app's threads and the main looper (with its clock) run until the value is there. */
    static <T> T await(Supplier<T> value, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            // idleFor moves the paused main looper's clock on by 20 ms and runs the tasks that
            // fall due, so delayed posts also fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T v = value.get();
            // Returns once the value is non-null and not Boolean.FALSE. After the deadline it
            // returns the last value even if that is null or false, so callers must check the
            // result.
            if ((v != null && !Boolean.FALSE.equals(v)) || System.currentTimeMillis() > end) {
                return v;
            }
            try {
                // A real sleep, so the app's background threads can make progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedActivity removes the intent it returns, so each started screen is handed
        // out once.
        Intent next = await(() -> shadowOf(app).getNextStartedActivity(), 10000);
        assertNotNull("no screen started", next);
        return next;
    }

    /** The screen open() opened last; the host pauses it once the next one opens. */
    static ActivityController<?> current;

    static <A extends Activity> A open(Class<A> type) {
        Intent next = nextStarted();
        if (current != null) {
            // The previous screen is paused before the next one goes through setup (create, start,
            // resume).
            current.pause();
        }
        ActivityController<A> screen = Robolectric.buildActivity(type, next).setup();
        current = screen;
        return screen.get();
    }

    /** Demo server, test settings (auto distance, 30 m, heart-failure criteria, 6-20 Borg), login as demo. */
    static Multibed6MWTActivity bedList() {
        // Clears the screen left over from an earlier test so that open() does not pause it.
        current = null;
        AppSettings s = AppSettings.INSTANCE;
        s.putString("loginUsername", "demo");
        s.putString("ServerAddr", "127.0.0.1");
        s.putString("ServerPort", "8443");
        s.putString("deviceId", "walk-test-device");
        s.putBoolean(s.key("test_setting_saved"), true);
        s.mmkv.putInt(30, s.key("corridor_length"));
        s.mmkv.putInt(1, s.key("test_field_type"));
        s.mmkv.putInt(1, s.key("distance_measure_method"));
        s.mmkv.putInt(2, s.key("cardio_pulmonary_function_rating_criteria"));
        s.mmkv.putInt(1, s.key("Borg_perceived_fatigue_rating_scale"));
        // Only an existing connection is dropped; logined is reset along with it.
        if (HandShakeManager.INSTANCE.agent.isConnected()) {
            HandShakeManager.INSTANCE.agent.disconnect(); // a fresh session for each test
            AppState.INSTANCE.logined = false;
        }
        AppState.INSTANCE.authCode = null; // no code of an earlier session
        try {
            HandShakeManager.INSTANCE.connect(s.getServerUrl()); // as the welcome screen does
        } catch (NullException e) {
            throw new AssertionError(e);
        }
        Login6MWTActivity login = Robolectric.buildActivity(Login6MWTActivity.class).setup().get();
        // Waits up to 10 s for the link, an auth code and the code field to all be present.
        await(() -> HandShakeManager.INSTANCE.agent.isConnected() && AppState.INSTANCE.authCode != null
                && login.findViewById(R.id.edtTxt_auth_code) != null, 10000);
        // The screen asks for a code on resume and again on connect: take the last one issued.
        String code;
        // The supplier never holds, so each await only pumps the looper for 300 ms. The loop ends
        // once the code stays the same across one such wait.
        do {
            code = AppState.INSTANCE.authCode;
            await(() -> false, 300);
        } while (!code.equals(AppState.INSTANCE.authCode));
        ((EditText) login.findViewById(R.id.edtTxt_password)).setText("demo");
        ((EditText) login.findViewById(R.id.edtTxt_auth_code)).setText(AppState.INSTANCE.authCode);
        login.findViewById(R.id.btn_login).performClick();
        Multibed6MWTActivity beds = open(Multibed6MWTActivity.class);
        Spinner departments = beds.findViewById(R.id.spinner_department);
        // Waits for more than one department entry, then selects the last one.
        await(() -> departments.getCount() > 1, 10000);
        departments.setSelection(departments.getCount() - 1);
        return beds;
    }

    /** From the bed list: a 6MWT bed card, the patient screen (170 cm, 60 kg, 50 y), the walk test. */
    static SinglePatient6MWTTestingActivity walkTest() {
        Multibed6MWTActivity beds = bedList();
        RecyclerView cards = beds.findViewById(R.id.rv_multibed);
        MultibedViewHolder card = await(() -> {
            // The scan starts at child 1, so child 0 is never picked. A card qualifies only if it
            // has a bound bed that supports 6MWT.
            for (int i = 1; i < cards.getChildCount(); i++) {
                RecyclerView.ViewHolder h = cards.getChildViewHolder(cards.getChildAt(i));
                if (h instanceof MultibedViewHolder && ((MultibedViewHolder) h).boundBed != null
                        && ((MultibedViewHolder) h).boundBed.isSupport6MWT()) {
                    return (MultibedViewHolder) h;
                }
            }
            return null;
        }, 10000);
        // Clicking the card opens the patient screen, which open() then picks up.
        card.container.performClick();
        LoggingPatientInfoBeforeTestingActivity patient = open(LoggingPatientInfoBeforeTestingActivity.class);
        ((EditText) patient.findViewById(R.id.edt_height)).setText("170");
        ((EditText) patient.findViewById(R.id.edt_weight)).setText("60");
        ((EditText) patient.findViewById(R.id.edt_age)).setText("50");
        patient.findViewById(R.id.btn_next).performClick();
        return open(SinglePatient6MWTTestingActivity.class);
    }

    /** Opens a Borg popup from its row and picks a grade. */
    static void pickBorg(SpinnerPopup popup, View anchor, int row) {
        anchor.performClick();
        ListView list = (ListView) popup.popup.getContentView();
        // The popup content is a ListView. The row number is passed as both the position and the
        // id.
        list.performItemClick(list, row, row);
    }

    /** Saves the before-test dialog (Borg grades, an NIBP reading) and starts the walk. */
    static void startWalk(SinglePatient6MWTTestingActivity walk) {
        BeforeTestRecordDialog before = (BeforeTestRecordDialog) ShadowDialog.getLatestDialog();
        // Picks row 2 in the fail popup and row 4 in the exertion popup.
        pickBorg(before.failAdapter, before.layoutFail, 2);
        pickBorg(before.exertionAdapter, before.layoutExertion, 4);
        before.nibpMeasureButton.performClick();
        // Save is enabled only once the NIBP reading is in, which can take up to 15 s here.
        await(() -> before.saveButton.isEnabled(), 15000);
        before.saveButton.performClick();
        walk.findViewById(R.id.imageButton_start_6mwt).performClick();
    }

    /** Ends the walk early (terminate dialog) and saves the after-test dialog. */
    static void endEarly(SinglePatient6MWTTestingActivity walk) {
        // The same start button, pressed again during the walk, brings up the terminate dialog.
        // The code waits up to 2 s for it.
        walk.findViewById(R.id.imageButton_start_6mwt).performClick();
        DialogFragment terminate = await(() -> (DialogFragment) walk.getSupportFragmentManager().findFragmentByTag("TerminateTestDialog"), 2000);
        terminate.getView().findViewById(R.id.btn_ok).performClick();
        AfterTest6MWTRecordDialog after = (AfterTest6MWTRecordDialog) ShadowDialog.getLatestDialog();
        pickBorg(after.dyspneaPopup, after.dyspneaLayout, 1);
        pickBorg(after.exertionPopup, after.exertionLayout, 1);
        after.nibpStartButton.performClick();
        await(() -> after.saveButton.isEnabled(), 15000);
        after.saveButton.performClick();
        // Runs the main-thread work that the save posted before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
