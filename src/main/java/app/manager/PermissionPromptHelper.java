package app.manager;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.app.NotificationManagerCompat;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.WelcomeActivity;

/**
 * The welcome screen's permission prompts. Runtime permissions are asked by the screen itself;
 * this helper shows the list of what the app needs, the app's own storage prompt, the exit dialogs,
 * and walks the user through the settings that can only be changed by hand (notifications, Do Not
 * Disturb access). It answers through the screen's handler: 1 connect, 2 no-rights dialog, 3 the
 * list was confirmed, 4 check the permissions again.
 */
public final class PermissionPromptHelper {
    public static final int MSG_CONNECT = 1;
    public static final int MSG_NO_RIGHT = 2;
    public static final int MSG_AFTER_PERMISSION_LIST = 3;
    public static final int MSG_RECHECK = 4;

    private static final int STEP_NOTIFICATION = 1;
    private static final int STEP_DO_NOT_DISTURB = 2;

    private final WelcomeActivity activity;
    private final Handler handler;
    private AlertDialog stepDialog;
    private View stepView;
    /** Manual steps open when the first step dialog was made; the progress counts against it. */
    private int stepTotal;

    public PermissionPromptHelper(WelcomeActivity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    private boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(activity).areNotificationsEnabled();
    }

    private boolean isDoNotDisturbAccessGranted() {
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        return manager != null && manager.isNotificationPolicyAccessGranted();
    }

    /** The first manual step still open, 0 when none. */
    private int currentStep() {
        if (!isNotificationEnabled()) {
            return STEP_NOTIFICATION;
        }
        if (!isDoNotDisturbAccessGranted()) {
            return STEP_DO_NOT_DISTURB;
        }
        return 0;
    }

    /** Number of manual steps still open. */
    public int getPermissionStep() {
        int steps = 0;
        if (!isNotificationEnabled()) {
            steps++;
        }
        if (!isDoNotDisturbAccessGranted()) {
            steps++;
        }
        return steps;
    }

    /** Number of step dialogs made so far (one dialog is reused for every step). */
    public int getDialogCount() {
        return stepDialog == null ? 0 : 1;
    }

    /** True when the app is exempt from battery optimization and may keep running in the background. */
    public boolean isBatteryUnrestricted() {
        PowerManager powerManager = (PowerManager) activity.getSystemService(Context.POWER_SERVICE);
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(activity.getPackageName());
    }

    public void createDialogPermissionStep() {
        stepTotal = getPermissionStep();
        stepView = LayoutInflater.from(activity).inflate(R.layout.dialog_permission, null);
        stepDialog = new AlertDialog.Builder(activity).setView(stepView).create();
        stepDialog.setCancelable(false);
        // Cancel leaves the app without a needed setting: the screen shows its exit dialog.
        stepView.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            stepDialog.dismiss();
            handler.sendEmptyMessage(MSG_NO_RIGHT);
        });
        stepView.findViewById(R.id.btn_ok).setOnClickListener(v -> onStepConfirmed());
        showDialogPermissionStep();
    }

    /** Fills the step dialog with the first open step and shows it. */
    public void showDialogPermissionStep() {
        int step = currentStep();
        if (step == 0) {
            handler.sendEmptyMessage(MSG_CONNECT);
            return;
        }
        int remaining = getPermissionStep();
        if (remaining > stepTotal) {
            stepTotal = remaining;
        }
        ImageView icon = stepView.findViewById(R.id.img_permission);
        TextView title = stepView.findViewById(R.id.tv_title);
        TextView message = stepView.findViewById(R.id.tv_message);
        TextView progress = stepView.findViewById(R.id.tv_progress);
        if (step == STEP_NOTIFICATION) {
            icon.setImageResource(R.mipmap.permission_notification);
            title.setText(R.string.notification_permission_title);
            message.setText(R.string.notification_permission_des);
        } else {
            icon.setImageResource(R.mipmap.permission_do_not_disturb);
            title.setText(R.string.do_not_disturb_permission_title);
            message.setText(R.string.do_not_disturb_permission_des);
        }
        progress.setText(activity.getString(R.string.permission_progress, stepTotal - remaining + 1, stepTotal));
        if (!stepDialog.isShowing()) {
            stepDialog.show();
        }
    }

    /**
     * OK on a step: a step the user has done moves on (to the next step or to connecting);
     * otherwise the settings page for it opens, and the screen checks again when it resumes.
     */
    private void onStepConfirmed() {
        stepDialog.dismiss();
        int step = currentStep();
        if (step == 0) {
            handler.sendEmptyMessage(MSG_CONNECT);
        } else if (step == STEP_NOTIFICATION) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            activity.startActivity(intent);
        } else {
            activity.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS));
        }
    }

    /**
     * Lists what the app will ask for (storage, running in the background, notifications, Do Not
     * Disturb access). Agree marks the list as seen (3) and starts the checks (4); disagree leads
     * to the no-rights dialog (2).
     */
    public void showPermissionReminderDialog() {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_permission_list, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.setCancelable(false);
        ((TextView) view.findViewById(R.id.tv_title)).setText(R.string.permission_list_title);
        ((TextView) view.findViewById(R.id.tv_message)).setText(R.string.permission_list_comment);
        LinearLayout items = view.findViewById(R.id.ll_permission_list);
        addListItem(items, R.mipmap.permission_storage, R.string.storage_permission_title, R.string.storage_permission_des);
        addListItem(items, R.mipmap.permission_run_background, R.string.run_background_permission_title, R.string.run_background_permission_des);
        addListItem(items, R.mipmap.permission_notification, R.string.notification_permission_title, R.string.notification_permission_des);
        addListItem(items, R.mipmap.permission_do_not_disturb, R.string.do_not_disturb_permission_title, R.string.do_not_disturb_permission_des);
        TextView disagree = view.findViewById(R.id.btn_cancel);
        TextView agree = view.findViewById(R.id.btn_ok);
        disagree.setText(R.string.permission_list_disagree);
        agree.setText(R.string.permission_list_agree);
        disagree.setOnClickListener(v -> {
            dialog.dismiss();
            handler.sendEmptyMessage(MSG_NO_RIGHT);
        });
        agree.setOnClickListener(v -> {
            dialog.dismiss();
            handler.sendEmptyMessage(MSG_AFTER_PERMISSION_LIST);
            handler.sendEmptyMessage(MSG_RECHECK);
        });
        dialog.show();
    }

    private void addListItem(LinearLayout items, int icon, @StringRes int title, @StringRes int description) {
        TextView item = new TextView(activity);
        item.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
        item.setCompoundDrawablePadding(16);
        item.setPadding(0, 8, 0, 8);
        item.setText(activity.getString(title) + "\n" + activity.getString(description));
        items.addView(item);
    }

    /** A dialog that cannot be cancelled; its only button closes the welcome screen. */
    public AlertDialog buildConfirmExitDialog(@StringRes int message) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_message, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.setCancelable(false);
        ((TextView) view.findViewById(R.id.txt_message)).setText(message);
        view.findViewById(R.id.btn_yes).setOnClickListener(v -> {
            dialog.dismiss();
            activity.finish();
        });
        return dialog;
    }

    /**
     * The app's own storage prompt, for when the system no longer asks: OK opens the app's settings
     * page (the screen checks again when it resumes), cancel leads to the no-rights dialog.
     */
    public void showDialogStoragePermission(@StringRes int message) {
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_prompt, null);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(view).create();
        dialog.setCancelable(false);
        ((TextView) view.findViewById(R.id.tv_prompt)).setText(message);
        view.findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dialog.dismiss();
            handler.sendEmptyMessage(MSG_NO_RIGHT);
        });
        view.findViewById(R.id.btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        });
        dialog.show();
    }
}
