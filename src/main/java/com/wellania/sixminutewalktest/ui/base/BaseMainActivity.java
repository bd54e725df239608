/*
 * Base for the main screens after login: navMainActivity sets the shared time and date-time
 * patterns from the device's 12/24-hour setting, opens the multi-bed screen and starts the
 * heartbeat service. Each instance listens on the default EventBus for data and connection-state
 * events. A passive-logout data event either shows a message dialog or logs out, and a connection
 * state with ordinal 5 writes an audit entry and logs out; both logouts go through
 * navLoginActivity, which logs the app out, opens the login screen and finishes this activity.
 */
package com.wellania.sixminutewalktest.ui.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.media.session.ToastUtils;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import util.DialogShower;

import app.logging.AppLogger;

import app.manager.AuditLogManager;
import app.manager.DialogButtonListener;
import app.manager.HandShakeManager;

import util.DateTimeUtils;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.model.Notification;
import com.wellania.sixminutewalktest.network.gpb.AppAuditLogOuterClass;
import com.wellania.sixminutewalktest.service.HeartBeatService;
import com.wellania.sixminutewalktest.ui.account.Login6MWTActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import settings.AppSettings;

import app.event.ConnectStateEvent;
import app.event.DataEvent;

/**
 * Registers with the event bus in onCreate and unregisters on finish, logout or destroy. Passive logout and
 * session timeout both lead back to the login screen.
 */
public class BaseMainActivity extends BaseActivity {
    /**
     * Intent extra keys that navLoginActivity sets on the login intent after a passive logout.
     */
    public static final String      PASSIVE_LOGOUT_FLAG         = "PassiveLogout";
    public static final String      PASSIVE_LOGOUT_FLAG_SOUND   = "PassiveLogoutSound";
    public static final String      PASSIVE_LOGOUT_FLAG_VIBRATE = "PassiveLogoutVibrate";

    private static final String TAG = "BaseMainActivity";

    /**
     * Set by onDataReceivedEvent just before navLoginActivity; when true, the login intent carries
     * the passive-logout extras, and navLoginActivity resets it after use.
     */
    public boolean mPassiveLogoutFlag = false;

    /**
     * DateTimeUtils patterns are static fields, so the choice made here applies to every later
     * caller of them.
     */
    public static void navMainActivity(Context context) {
        //24 or non-24 hour format
        if (!DateFormat.is24HourFormat(context)) {
            // With a 12-hour device clock, 14:05 displays as 02:05 PM; with 24-hour it stays
            // 14:05.
            DateTimeUtils.timeFormat = "hh:mm a";
            DateTimeUtils.dateTimeFormat = "yyyy-MM-dd hh:mm:ss a";
        } else {
            DateTimeUtils.timeFormat = "HH:mm";
            DateTimeUtils.dateTimeFormat = "yyyy-MM-dd HH:mm:ss";
        }

        Intent intent = new Intent(context, Multibed6MWTActivity.class);
        context.startActivity(intent);

        //start HeartBeatService
        Intent heartBeatServiceIntent = new Intent(context, HeartBeatService.class);
        heartBeatServiceIntent.putExtra("command", 2);
        context.startService(heartBeatServiceIntent);
        AppLogger.info("AlarmGuardInit","startHeartService");
    }

    /**
     * Called when the activity is finishing.
     */
    @Override
    public void finish() {
        super.finish();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppLogger.debug(TAG, "finish");
    }

    public final void navLoginActivity() {
        // do logout before navigate to login page
        SixMinuteWalkTestApp.getInstance().logout();

        Intent intent = new Intent(this, Login6MWTActivity.class);
        if (mPassiveLogoutFlag) {
            intent.putExtra(PASSIVE_LOGOUT_FLAG, true);
            AppSettings sp = AppSettings.INSTANCE;
            // Both preference keys go through resolveKey, and each defaults to true when unset.
            intent.putExtra(PASSIVE_LOGOUT_FLAG_SOUND, sp.store.getBoolean(sp.resolveKey("SoundSwith"), true));
            intent.putExtra(PASSIVE_LOGOUT_FLAG_VIBRATE, sp.store.getBoolean(sp.resolveKey("VibrationSwith"), true));
            // Reset so a later logout from this instance is not sent as passive unless a new event
            // sets the flag again.
            mPassiveLogoutFlag = false;
        }
        startActivity(intent);

        //release the event bus subscription before leaving
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // finish runs its own guarded unregister, which does nothing here because the bus was
        // already released above.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the guarded unregister in finish, navLoginActivity and onDestroy; the
        // @Subscribe methods below get events only while registered.
        EventBus.getDefault().register(this);
        AppLogger.debug(TAG, "onCreate");
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent event) {
        // Only events with type 1 and function 9, logged as passive logout, are handled; all other
        // data events pass through untouched.
        if ((event.type == 1) && (event.functionId == 9)) {
            AppLogger.debug(TAG, "onDataReceivedEvent FunctionId_PassiveLogout");

            // For this type and function event.data must be a Notification, or the cast throws
            // ClassCastException.
            Notification notification = (Notification) event.data;
            String message = notification.getContent();
            notification.getTitle();
            // Notification type 1 only shows the content in a message dialog whose yes button is
            // handled by DialogButtonListener with code 3; any other type logs out.
            if (notification.getNotificationType() == 1) {
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View dialog_contentView      = layoutInflater.inflate(R.layout.dialog_message, null);

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setView(dialog_contentView);
                AlertDialog dialog = builder.create();
                TextView tv_message = dialog_contentView.findViewById(R.id.txt_message);
                tv_message.setText(message);
                dialog_contentView.findViewById(R.id.btn_yes).setOnClickListener(new DialogButtonListener(this, dialog, 3));

                DialogShower.show(dialog);
            } else {
                // With the walk test function the login screen receives the passive-logout extras;
                // without it a toast is shown instead and no extras are sent.
                if (SixMinuteWalkTestApp.getInstance().hasSixMinuteWalkTestFunction()) {
                    mPassiveLogoutFlag = true;
                } else {
                    mPassiveLogoutFlag = false;
                    ToastUtils.show(BaseMainActivity.this, R.string.passive_logout_prompt, Toast.LENGTH_LONG);
                }

                navLoginActivity();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                    // Back does not finish this activity; it moves the whole task to the
                    // background and consumes the key.
                    this.moveTaskToBack(true);
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(ConnectStateEvent e) {
        AppLogger.debug(TAG, "onSystemEvent " + e.state.name());

        int ordinal = e.state.ordinal();
        // Ordinal 3 disconnects the handshake agent, ordinal 5 logs out with an audit entry, and
        // any other state is only logged; these checks follow the enum's declaration order, so
        // reordering its constants changes this behaviour.
        if (ordinal != 3) {
            // ordinal 5: session timed out
            if (ordinal == 5) {
                AuditLogManager.INSTANCE.addLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE, "Logout because of session timeout.");
                navLoginActivity();
            }
        } else {
            HandShakeManager.INSTANCE.agent.disconnect();
        }
    }
}
