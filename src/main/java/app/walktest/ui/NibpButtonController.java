/*
 * Tracks an NIBP measurement from the status and result strings that AfterTest6MWTRecordDialog
 * forwards, setting the start button's label and enabled state. On failure or cancel it also
 * clears the shared value and time views. showMeasuring starts a cycle, and onMeasuredStatus turns
 * measuring on for a measuring status. A finished status that follows marks a result as pending,
 * and onMeasuredResult then handles exactly one result.
 */
package app.walktest.ui;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.wellania.sixminutewalktest.R;

import android.support.v4.media.session.ToastUtils;
import app.logging.AppLogger;

public final class NibpButtonController {

    public final Context context;
    public final Button button;
    public final TextView bpText;
    public final TextView timeText;
    /**
     * Set by any measuring status; only a finished status that arrives while this is true
     * re-enables the button and arms resultPending.
     */
    public boolean measuring;
    /**
     * Lets onMeasuredResult act on one result per finished measurement and ignore results at other
     * times.
     */
    public boolean resultPending = false;
    public int statusCount = 0;

    public NibpButtonController(Context ctx, Button button, TextView bpText, TextView timeText) {
        this.context = ctx;
        this.button = button;
        this.bpText = bpText;
        this.timeText = timeText;
    }

    /**
     * Result '1' only restores the button label and keeps the values. '2' also shows a failure
     * toast and clears the value and time views, and '4' clears them without a toast. Any other
     * result changes nothing, but resultPending is still cleared.
     */
    public final void onMeasuredResult(String status) {
        if (!resultPending) return;

        AppLogger.debug("NIBPButtonController", "NIBP Measured Result Status: " + status);
        switch (status) {
            case "1":
                AppLogger.debug("NIBPButtonController", "NIBP测量成功");
                button.setText(context.getString(R.string.measure_blood_pressure));
                break;
            case "2":
                ToastUtils.showToast(Toast.LENGTH_LONG, context, context.getString(R.string.NIBP_measure_fail));
                AppLogger.debug("NIBPButtonController", "NIBP测量失败");
                button.setText(context.getString(R.string.measure_blood_pressure));
                bpText.setText("--/--(--)");
                timeText.setText("");
                break;
            case "4":
                AppLogger.debug("NIBPButtonController", "取消NIBP测量");
                button.setText(context.getString(R.string.measure_blood_pressure));
                bpText.setText("--/--(--)");
                timeText.setText("");
                break;
        }
        resultPending = false;
    }

    public final void onMeasuredStatus(String status) {
        // Counts updates since construction or the last showMeasuring: updates 1 to 4 are dropped,
        // and the fifth and later are handled.
        statusCount++;
        if (statusCount < 5) {
            return;
        }

        AppLogger.debug("NIBPButtonController", "NIBP Measured Status: " + status);

        switch (status) {
            case "0":
            case "1":
            case "6":
            case "7":
            case "8":
            case "10":
            case "12":
                // NIBP测量结束
                if (measuring) {
                    resultPending = true;
                    measuring = false;
                    button.setText(context.getString(R.string.measure_blood_pressure));
                    button.setEnabled(true);
                }
                break;
            case "2": case "3": case "4": case "5": case "9": case "11": case "13":
                // NIBP测量中
                measuring = true;
                button.setText(context.getString(R.string.NIBP_measuring));
                button.setEnabled(false);
                break;
        }
    }

    /**
     * Called right after the measure request. The button is re-enabled only after a measuring
     * status and then a finished status are handled, both past the skipped first four.
     */
    public final void showMeasuring() {
        statusCount = 0;
        button.setText(context.getString(R.string.NIBP_measuring));
        button.setEnabled(false);
    }

}
