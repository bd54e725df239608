/*
 * Start screen that holds back startup until four things are in place: storage or media
 * permissions, exemption from battery optimisation, and a helper's manual permission steps; then
 * it connects to the server. onCreate builds the permission list and shows the helper's reminder
 * dialog when something is missing. After that, helper messages to mHandler, onResume,
 * onRequestPermissionsResult and onActivityResult each move the flow on through
 * checkAndSetPermissions and setManualPermission, ending in connectAMService. Connection progress
 * arrives as ConnectStateEvents on the main thread and picks the main or the login screen. Boolean
 * fields record which steps were tried or refused so they are not requested again.
 */
package com.wellania.sixminutewalktest.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.account.Login6MWTActivity;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;

import settings.AppSettings;
import app.event.ConnectStateEvent;
import app.logging.AppLogger;
import app.manager.HandShakeManager;
import app.manager.PermissionPromptHelper;
import util.DialogShower;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WelcomeActivity extends AppCompatActivity {

    private static final String TAG = "WelcomeActivity";
    private static final String PERMISSION_WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private static final String PERMISSION_STORAGE_AUDIO = "android.permission.READ_MEDIA_AUDIO";
    private static final String PERMISSION_STORAGE_IMAGES = "android.permission.READ_MEDIA_IMAGES";
    /**
     * Separate request codes keep the system permission answer (0) apart from the return from the
     * battery settings screen (1).
     */
    private static final int PERMISSON_REQUESTCODE = 0;
    private static final int RUN_BACKGROUND_REQUESTCODE = 1;
    /**
     * Filled once in onCreate by initPermissionList; every denied-permission check below reads it.
     */
    private ArrayList<String> mPermissions = new ArrayList<>();
    /**
     * Stays false until the helper sends message 3. Until then onResume does not restart
     * permission checking.
     */
    private boolean mIsAfterPermList = false;
    /**
     * Cleared after the user denies the system request, so checkAndSetPermissions stops asking for
     * storage again.
     */
    private boolean mIsNeedCheckStorage = true;
    /**
     * Cleared when the user comes back from battery settings still restricted, so the settings
     * screen is not opened again.
     */
    private boolean mIsNeedCheckBackground = true;
    /**
     * Set once the battery settings screen has been opened; nothing here resets it.
     */
    private boolean mIsCheckingBackground = false;
    /**
     * Makes connectAMService run its body at most once per instance, although onResume, the
     * handler and setManualPermission can all call it repeatedly.
     */
    private boolean mIsConnectStarted = false;
    private TextView mTvMessage;
    private PermissionPromptHelper mPermissionManager;

    // Messages posted by the permission helper
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Codes 1 to 4 map to connect, refusal dialog, allow onResume to continue, and check
            // now. Any other code is ignored.
            switch (msg.what) {
                case 1:
                    connectAMService();
                    break;
                case 2:
                    showNoRightDlg();
                    break;
                case 3:
                    setIsAfterPermList(true);
                    break;
                case 4:
                    checkAndSetPermissions();
                    break;
            }
        }
    };

    /**
     * Static entry used by MultiActionClickListener index 0. Confirming the refusal dialog closes
     * it and ends this activity.
     */
    public static void onNoRightConfirmed(WelcomeActivity activity, AlertDialog dialog, View v) {
        activity.dismissAndFinish(dialog, v);
    }

    private void setIsAfterPermList(boolean isAfterPermList) {
        this.mIsAfterPermList = isAfterPermList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A launch flagged as brought to front finishes at once, before EventBus registration or
        // helper creation. This is why onDestroy checks registration.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) == Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) {
            finish();
            return;
        }

        // The list must exist before findDeniedPermissions reads it below.
        initPermissionList();

        this.setContentView(R.layout.activity_welcome);
        EventBus.getDefault().register(this);

        mTvMessage = findViewById(R.id.tv_message);
        mTvMessage.setText("");

        // The helper receives mHandler, so its dialogs report back through the message codes
        // handled above.
        mPermissionManager = new PermissionPromptHelper(this, mHandler);

        // The reminder is shown if any manual step is pending, any listed permission is denied, or
        // battery use is restricted. If none of these holds, nothing is shown and onResume
        // connects directly.
        if (mPermissionManager.getPermissionStep() > 0 || findDeniedPermissions(mPermissions).size() > 0 || !mPermissionManager.isBatteryUnrestricted()) {
            mPermissionManager.showPermissionReminderDialog();
        }
    }

    private void initPermissionList() {

        // From API level TIRAMISU the two media read permissions are requested instead of
        // WRITE_EXTERNAL_STORAGE.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mPermissions.add(PERMISSION_STORAGE_AUDIO);
            mPermissions.add(PERMISSION_STORAGE_IMAGES);
        }else {
            mPermissions.add(PERMISSION_WRITE_EXTERNAL_STORAGE);
        }
    }

    private void connectAMService() {
        if (mIsConnectStarted) {
            return;
        }
        mIsConnectStarted = true;
        try {
            // The device id is made sure to exist before any handshake. An open agent connection
            // gets a fresh handshake; otherwise a connection to the stored server address starts.
            // Results come back as ConnectStateEvents.
            checkDeviceId();
            String ipAddress = AppSettings.getInstance().getServerAddress();
            HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
            if (handShakeManager.agent.isConnected()) {
                handShakeManager.sendHandShake();
            } else {
                handShakeManager.connect(ipAddress);
            }
        } catch (Exception e) {
            // Any exception while preparing or starting the connection sends the user to login
            // instead.
            navLoginActivity();
        }
    }

    private void setManualPermission() {

        // While the helper reports a pending step, one of its step dialogs is shown and the
        // connection waits. An existing dialog is shown again rather than created anew.
        if (mPermissionManager.getPermissionStep() > 0) {
            if (mPermissionManager.getDialogCount() > 0) {
                mPermissionManager.showDialogPermissionStep();
            } else {
                mPermissionManager.createDialogPermissionStep();
            }
        } else {
            connectAMService();
        }
    }

    private List<String> findDeniedPermissions(ArrayList<String> permissions) {
        // Returns a new list of the entries not granted, in input order; an empty input gives an
        // empty list.
        List<String> mDeniedPermissions = new ArrayList<>();
        for (String perm : permissions) {
            if (ContextCompat.checkSelfPermission(WelcomeActivity.this, perm) != PackageManager.PERMISSION_GRANTED) {
                mDeniedPermissions.add(perm);
            }
        }
        return mDeniedPermissions;
    }

    private void checkHighRiskPermissions(ArrayList<String> permissions) {
        List<String> mDeniedPermissions = findDeniedPermissions(permissions);
        // The system is asked only for the denied entries. The answer comes back to
        // onRequestPermissionsResult with PERMISSON_REQUESTCODE.
        if ((mDeniedPermissions != null) && (mDeniedPermissions.size() > 0)) {
            ActivityCompat.requestPermissions(this, mDeniedPermissions.toArray(new String[mDeniedPermissions.size()]), PERMISSON_REQUESTCODE);
        }
    }

    private void dismissAndFinish(AlertDialog dialog, View v) {
        dialog.dismiss();
        this.finish();
    }

    private void showNoRightDlg() {
        View dialogLayout = LayoutInflater.from(this).inflate(R.layout.dialog_message, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        // Not cancelable, so the yes button, through MultiActionClickListener index 0, is the only
        // way out, and it finishes the activity.
        dialog.setCancelable(false);
        TextView txtMessage = dialogLayout.findViewById(R.id.txt_message);
        txtMessage.setText(R.string.storage_permission_exit);
        View login = dialogLayout.findViewById(R.id.btn_yes);
        login.setOnClickListener(new MultiActionClickListener(0, this, dialog));
        DialogShower.showDialog(dialog);
    }

    private boolean checkNeverShowStoragePermApply() {
        String permission = PERMISSION_WRITE_EXTERNAL_STORAGE;
        // On TIRAMISU and later, only the audio permission is checked, standing for both media
        // permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permission = PERMISSION_STORAGE_AUDIO;
        }
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            // Returns true only on the second visit to a denied state with no rationale. Example:
            // the first such call finds never_request_flag false, stores true and returns false,
            // so the system is asked once more. The next such call finds true and returns true.
            if (!this.shouldShowRequestPermissionRationale(permission)) {
                AppSettings settings = AppSettings.getInstance();
                boolean flag = settings.getBoolean(settings.getKey("never_request_flag"), false);
                if (flag) {
                    return true;
                } else {
                    settings.putBoolean(settings.getKey("never_request_flag"), true);
                }
            }
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSON_REQUESTCODE:
                boolean permissionRight = true;
                // An empty result array, as when the request is interrupted, is treated as
                // granted. One non-granted entry, as in [0, -1], counts as a refusal.
                if (grantResults.length > 0 && !verifyPermissions(grantResults)) {
                    permissionRight = false;
                }
                if (!permissionRight) {
                    // After a refusal the exit dialog is shown and storage checks stop for this
                    // instance.
                    showNoRightDlg();
                    mIsNeedCheckStorage = false;
                } else {
                    // Once storage is granted, the battery exemption comes before the manual
                    // steps.
                    if (!mPermissionManager.isBatteryUnrestricted()) {
                        requestRunBackgroundPermission();
                    }else {
                        setManualPermission();
                    }
                }
            default:
                break;
        }
    }

    private boolean verifyPermissions(int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // These are the same three conditions as in onCreate. While any is still missing, checking
        // resumes only after the helper's message 3. With all in place, every resume calls
        // connectAMService, and its guard keeps it to one attempt.
        if (mPermissionManager.getPermissionStep() > 0 || findDeniedPermissions(mPermissions).size() != 0 || !mPermissionManager.isBatteryUnrestricted()) {
            if (mIsAfterPermList) {
                checkAndSetPermissions();
            }
        }else{
            // All permissions are in place, continue with the connection
            connectAMService();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering is conditional because the navigation methods may already have
        // unregistered, and an early finish in onCreate never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    //ConnectState event handler
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(ConnectStateEvent event) {
        AppLogger.debug(TAG, "onSystemEvent " + event.state.name());
        switch (event.state) {
            // A failed, closed or timed-out connection or session sends the user to login. A
            // connected session (already logged in) opens the main screen.
            case NETWORK_CONNECT_FAILURE:
            case NETWORK_CLOSED:
            case HANDSHAKE_TIMEOUT:
            case SESSION_TIMEOUT:
                navLoginActivity();
                break;
            case NETWORK_CONNECTED:
                // A plain network connection only updates the message; navigation waits for
                // SESSION_CONNNECTED.
                mTvMessage.setText(R.string.network_connected);
                break;
            case SESSION_CONNNECTED:
                navMainActivity();
                break;
            default:
                break;
        }
    }

    /**
     * Go to the main screen
     */
    private void navMainActivity() {
        // Unregistering before leaving stops later connection events from making this finishing
        // instance navigate a second time.
        EventBus.getDefault().unregister(this);
        BaseMainActivity.navMainActivity(this);
        finish();
    }

    /**
     * Go to the login screen
     */
    private void navLoginActivity() {
        EventBus.getDefault().unregister(this);
        Intent intent = new Intent(this, Login6MWTActivity.class);
        this.startActivity(intent);
        finish();
    }

    /**
     * Check device identification
     */
    private void checkDeviceId() {
        AppSettings settings = AppSettings.getInstance();
        String deviceId = settings.getString("deviceId");
        // A null or empty stored id is replaced by a random UUID. Once stored, later calls keep
        // it, so the id stays the same while the settings persist.
        if (TextUtils.isEmpty(deviceId)) {
            //Create a device ID
            deviceId = UUID.randomUUID().toString();
            settings.putString("deviceId", deviceId);
            AppLogger.debug(TAG, "create device id.");
        }
    }

    public void requestRunBackgroundPermission() {
        // Opens the system request to exempt this package from battery optimisation. The user's
        // return arrives in onActivityResult with RUN_BACKGROUND_REQUESTCODE.
        Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        AppLogger.debug(TAG, "[IGNORE_BATTERY_OPTIMIZATIONS] package:" + getPackageName());
        startActivityForResult(intent, RUN_BACKGROUND_REQUESTCODE);
        // Marks the screen as opened, so checkAndSetPermissions will not open it again.
        mIsCheckingBackground = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RUN_BACKGROUND_REQUESTCODE) {
            try {
                // Blocks the calling thread for 1000 ms before reading the battery state again. An
                // interrupt is rethrown unchecked.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Still restricted means refused: the background check is switched off and the
            // helper's exit dialog is shown. Otherwise the flow continues with the manual steps.
            if (!mPermissionManager.isBatteryUnrestricted()) {
                mIsNeedCheckBackground = false;
                int dialogMessage = R.string.background_permission_exit;
                AlertDialog exitDialog = mPermissionManager.buildConfirmExitDialog(dialogMessage);
                DialogShower.showDialog(exitDialog);
            }else {
                setManualPermission();
            }
        }
    }

    private void checkAndSetPermissions() {
        // Order is storage first, then battery, then manual steps. Example: with storage granted,
        // battery restricted and settings already opened, nothing happens here until
        // onActivityResult. With storage denied after a refusal, mIsNeedCheckStorage is false and
        // nothing happens either.
        if (findDeniedPermissions(mPermissions).size() == 0) {
            if (mPermissionManager.isBatteryUnrestricted()) {
                setManualPermission();
            } else if (mIsNeedCheckBackground) {
                if (!mIsCheckingBackground) {
                    requestRunBackgroundPermission();
                }
            }
        } else if (mIsNeedCheckStorage) {
            //To check whether it is necessary to notify the user They need to be repeatedly reminded of this permission.
            if (checkNeverShowStoragePermApply() == true) {
                // A second denial without rationale shows the helper's storage dialog instead of a
                // system request that would not appear.
                int messageId = R.string.permission_storage_apply;
                mPermissionManager.showDialogStoragePermission(messageId);
            } else {
                checkHighRiskPermissions(mPermissions);
            }
        }
    }
}
