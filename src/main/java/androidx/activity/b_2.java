package androidx.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.manager.config.NullException;

import app.walktest.ui.AfterTest6MWTRecordDialog;
import app.walktest.ui.BeforeTestRecordDialog;
import app.manager.HandShakeManager;
import app.manager.NetworkManager;
import settings.AppSettings;

/**
 * An app Runnable kept under this name; the int picks its role.
 * 13: NetworkManager's reconnect watchdog: while auto-reconnect is on and the device has a
 * network but the server link is down, it connects to the server the settings give.
 * 15: low-SpO2 blink of AfterTest6MWTRecordDialog; 16: the same for BeforeTestRecordDialog.
 * While the dialog's alarm is on, each run swaps the SpO2 text between the warning look (SpO2
 * colour behind white text) and the normal look (white behind SpO2-coloured text), then posts
 * itself again after 1 s; the dialog's stop method removes it.
 */
public final class b_2 implements Runnable {
    public final Object owner;
    public final int role;
    /** True while the warning look is shown. */
    public boolean warningShown;

    public b_2(Object owner, int role) {
        this.owner = owner;
        this.role = role;
    }

    @Override
    public final void run() {
        switch (role) {
            case 13: {
                NetworkManager manager = (NetworkManager) owner;
                if (manager.activatePause && manager.networkAvailable && !HandShakeManager.INSTANCE.agent.isConnected()) {
                    try {
                        HandShakeManager.INSTANCE.connect(AppSettings.INSTANCE.getServerUrl());
                    } catch (NullException e) {
                        // No server set up yet: nothing to reconnect to.
                    }
                }
                break;
            }
            case 15: {
                AfterTest6MWTRecordDialog dialog = (AfterTest6MWTRecordDialog) owner;
                if (dialog.spo2Alarm) {
                    blink(dialog.spo2Text, dialog.context, dialog.handler);
                }
                break;
            }
            case 16: {
                BeforeTestRecordDialog dialog = (BeforeTestRecordDialog) owner;
                if (dialog.lowSpO2Alarm) {
                    blink(dialog.spo2TextView, dialog.context, dialog.mHandler);
                }
                break;
            }
            default:
                break;
        }
    }

    private void blink(TextView spo2, Context context, Handler handler) {
        int spo2Color = context.getColor(R.color.text_SpO2_value);
        if (!warningShown) {
            spo2.setBackgroundColor(spo2Color);
            spo2.setTextColor(Color.WHITE);
        } else {
            spo2.setBackgroundColor(Color.WHITE);
            spo2.setTextColor(spo2Color);
        }
        warningShown = !warningShown;
        handler.postDelayed(this, 1000);
    }
}
