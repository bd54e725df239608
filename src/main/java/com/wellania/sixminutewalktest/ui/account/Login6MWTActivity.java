/*
 * Login screen that collects a username, a password and, when the settings enable it, a
 * server-issued verification code drawn as a captcha image. Requests go out through the shared
 * HandShakeManager and LoginManager singletons, and replies come back later as EventBus events, so
 * the activity registers in onCreate and unregisters in onDestroy. A code request (class 1,
 * function 3) is answered by a class 1, function 4 event, which updateAuthCodeImage renders. A
 * login request (class 1, function 5) is answered by a class 1, function 6 event carrying a
 * LoginRes. The code row's views are looked up only in onResume or on connect-state event 4, so
 * the code-related fields stay null until one of those runs with codes enabled.
 */
package com.wellania.sixminutewalktest.ui.account;

import util.DialogShower;

import ui.listener.GenericTextWatcher;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.media.session.ToastUtils;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.config.NullException;
import com.wellania.sixminutewalktest.network.AMSProtocol;
import com.wellania.sixminutewalktest.network.ProtocolData;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass;
import com.wellania.sixminutewalktest.network.gpb.LoginOuterClass.LoginRes.LoginResultType;
import com.wellania.sixminutewalktest.ui.base.BaseActivity;
import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;
import com.wellania.sixminutewalktest.ui.setup.ServerSetupActivity;

import app.logging.AppLogger;

import app.manager.BaseManager;
import app.manager.HandShakeManager;
import app.manager.LoginManager;

import captcha.CaptchaGenerator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import settings.AppSettings;

import app.event.ConnectStateEvent;
import app.event.DataEvent;

import java.util.Random;

import org.greenrobot.eventbus.ThreadMode;

public class Login6MWTActivity extends BaseActivity implements View.OnClickListener, View.OnFocusChangeListener {

    public EditText usernameInput, passwordInput;
    public LinearLayout usernameLayout, passwordLayout, authCodeLayout;
    /**
     * Assigned only when codes are enabled, in onResume or onSystemEvent; the login click reads it
     * only under the same setting.
     */
    public EditText authCodeInput;
    public Button loginButton;
    public ProgressBar loginProgressBar;
    /**
     * Null until the code row is set up; every use outside setup checks for null first.
     */
    public ImageView authCodeImage;
    public TextView versionText;
    /**
     * A single watcher instance is shared by all inputs, so onResume can remove it from the code
     * field before adding it again.
     */
    public final GenericTextWatcher inputWatcher;

    public Login6MWTActivity() {
        // Built in the constructor because the field is final; it receives this activity and the
        // value 1.
        inputWatcher = new GenericTextWatcher(this, 1);
    }

    // Draws the received auth code as a captcha image with random colors, offsets and noise lines
    private void updateAuthCodeImage(String code) {
        // Lazily creates the shared generator and its Random. The second null check inside the
        // lock stops two threads that both saw null from each building one.
        if (CaptchaGenerator.instance == null) {
            synchronized (CaptchaGenerator.class) {
                if (CaptchaGenerator.instance == null) {
                    CaptchaGenerator generator = new CaptchaGenerator();
                    generator.random = new Random();
                    CaptchaGenerator.instance = generator;
                }
            }
        }
        CaptchaGenerator captcha = CaptchaGenerator.instance;
        int width = CaptchaGenerator.width;
        int height = CaptchaGenerator.height;
        // The bitmap is sized from the generator's constants and filled light grey before any text
        // is drawn.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(223, 223, 223));
        Paint paint = new Paint();
        paint.setTextSize(CaptchaGenerator.fontSize);
        // The width of "G" is used as the slot width for every character. The text height is
        // descent minus ascent, since ascent is negative.
        captcha.textWidth = (int) paint.measureText("G");
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        captcha.textHeight = (int) (fontMetrics.descent - fontMetrics.ascent);
        int basePaddingLeft = CaptchaGenerator.basePaddingLeft;
        // Horizontal jitter per character is the width left in each slot. For example, with width
        // 200, basePaddingLeft 10, a 4-character code and textWidth 20: 190 / 4 = 47, minus 20 =
        // 27. The code must be non-empty, because its length is the divisor.
        captcha.rangeX = (width - basePaddingLeft) / code.length() - captcha.textWidth;
        captcha.rangeY = height - captcha.textHeight;
        // Random.nextInt requires a positive bound, so both ranges are clamped to 1. A bound of 1
        // always yields 0, which pins each character to its base position.
        if (captcha.rangeX <= 0) {
            captcha.rangeX = 1;
        }
        if (captcha.rangeY <= 0) {
            captcha.rangeY = 1;
        }
        Random random = captcha.random;
        for (int index = 0; index < code.length(); index++) {
            paint.setColor(captcha.randomColor());
            paint.setFakeBoldText(random.nextBoolean());
            // Character i starts at basePaddingLeft + textWidth * i plus a random offset below
            // rangeX. In the example above, the x position of character 2 falls between 50 and 76.
            captcha.paddingLeft = random.nextInt(captcha.rangeX) + (captcha.textWidth * index + basePaddingLeft);
            captcha.paddingTop = random.nextInt(captcha.rangeY) + CaptchaGenerator.basePaddingTop;
            // drawText takes a baseline. Subtracting the negative ascent moves it down, so the top
            // of the glyph sits at paddingTop.
            canvas.drawText("" + code.charAt(index), captcha.paddingLeft, captcha.paddingTop - paint.ascent(), paint);
        }
        // Nine noise lines are drawn over the text, each with a random color and endpoints
        // anywhere on the bitmap.
        for (int line = 0; line < 9; line++) {
            int color = captcha.randomColor();
            int startX = random.nextInt(width);
            int startY = random.nextInt(height);
            int stopX = random.nextInt(width);
            int stopY = random.nextInt(height);
            paint.setStrokeWidth(2.0F);
            paint.setColor(color);
            canvas.drawLine(startX, startY, stopX, stopY, paint);
        }
        canvas.save();
        canvas.restore();
        authCodeImage.setImageBitmap(bitmap);
    }

    public final void refreshAuthCode() {
        if (authCodeImage != null) {
            // The failure placeholder is shown first, so an old code image never stays visible
            // while a new one is pending or unavailable.
            authCodeImage.setImageResource(R.mipmap.verify_code_fail);
        }

        // When disconnected, this only starts a connection to the configured server and returns
        // without requesting a code. The request is made by a later call, for example from
        // onSystemEvent.
        if (!HandShakeManager.INSTANCE.agent.isConnected()) {
            try {
                HandShakeManager.INSTANCE.connect(
                        AppSettings.INSTANCE.getServerUrl());
            } catch (NullException e) {
                // A NullException is only printed, and the method still returns without a request.
                e.printStackTrace();
            }
            return;
        }
        LoginManager loginManager = LoginManager.INSTANCE;
        // Each request carries the next sequence number from the login manager's protocol.
        int seq = loginManager.protocol.getSeq();
        ProtocolData data = new ProtocolData();
        data.setClassId(1);
        data.setFunctionId(3);
        data.setType(AMSProtocol.PKG_TRANS_QUERY);
        data.setSeq(seq);
        // Sends the code query with loginManager as the second argument. The answer is expected
        // back as a class 1, function 4 DataEvent.
        loginManager.agent.query(data, loginManager);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_6mwt_login);

        // Registering before the handshake is sent means events triggered by that handshake can
        // reach this activity.
        EventBus.getDefault().register(this);

        HandShakeManager.INSTANCE.sendHandShake();

        usernameLayout = findViewById(R.id.ll_username);
        passwordLayout = findViewById(R.id.ll_password);
        authCodeLayout = findViewById(R.id.ll_auth_code);

        usernameInput = findViewById(R.id.edtTxt_username);
        usernameInput.setOnFocusChangeListener(this);
        usernameInput.addTextChangedListener(inputWatcher);

        passwordInput = findViewById(R.id.edtTxt_password);
        passwordInput.setOnFocusChangeListener(this);
        passwordInput.addTextChangedListener(inputWatcher);

        TextView serverSetting = findViewById(R.id.tv_server);
        serverSetting.setOnClickListener(this);

        loginButton = findViewById(R.id.btn_login);
        // The login button starts disabled, with the unable-style background.
        loginButton.setBackgroundResource(R.drawable.shape_6mwt_login_btn_unable);
        loginButton.setEnabled(false);
        loginButton.setOnClickListener(this);

        loginProgressBar = findViewById(R.id.pgBar_login);
        // INVISIBLE rather than GONE keeps the bar's space in the layout, so showing it later does
        // not shift the form.
        loginProgressBar.setVisibility(View.INVISIBLE);

        versionText = findViewById(R.id.tv_version);

        // Prefills the username saved after the last successful login and moves focus straight to
        // the password field.
        String recentUsername = AppSettings.INSTANCE.preferences.getString("loginUsername");
        if (!TextUtils.isEmpty(recentUsername)) {
            usernameInput.setText(recentUsername);
            passwordInput.requestFocus();
        }

        versionText.setText(SixMinuteWalkTestApp.getInstance().getInternalVersion());
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; without it, EventBus would keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        // A login runs only after passing these gates in order: connected, server version high
        // enough (skipped for a local server), license bit set, username non-empty, and code
        // non-empty when codes are enabled.
        if (v.getId() == R.id.btn_login) {
            // The handshake is resent on every login click, but the connection check right after
            // reads the current state, so a connection still being set up reports as not
            // connected.
            HandShakeManager.INSTANCE.sendHandShake();
            if (!HandShakeManager.INSTANCE.agent.isConnected()) {
                ToastUtils.showToast(this, R.string.network_not_connected, Toast.LENGTH_SHORT);
            } else {
                AppSettings cardioCriteria = AppSettings.INSTANCE;
                boolean isLocalServer = false;
                try {
                    // If reading the URL throws NullException, isLocalServer stays false and the
                    // version check still runs.
                    isLocalServer = cardioCriteria.getServerUrl().startsWith("wss://127.0.0.1");
                } catch (NullException e) {
                    e.printStackTrace();
                }
                boolean serverVersionTooLow = false;
                // The server version is not checked for a local server
                if (!isLocalServer) {
                    // Only the first two fields of each version string are compared, so this
                    // minimum reduces to major 1, minor 28.
                    String sererVersionStr = "01.28.01.01";
                    String serverVersionNet = cardioCriteria.preferences.getString("mobileServerVersion");
                    String serverVersionNetList = serverVersionNet;

                    // The dot is escaped because split takes a regular expression, where an
                    // unescaped dot matches any character.
                    String[] sererVersionStrSplit = sererVersionStr.split("\\.");
                    String[] serverVersionSplit = serverVersionNetList.split("\\.");

                    // Fields that fail to parse keep 0. If the server's major fails, all four stay
                    // 0, 0 < 0 is false, and login continues.
                    int serverMajor = 0, serverMinor = 0, requiredMajor = 0, requiredMinor = 0;
                    try {
                        serverMajor = Integer.parseInt(serverVersionSplit[0]);
                        serverMinor = Integer.parseInt(serverVersionSplit[1]);
                        requiredMajor = Integer.parseInt(sererVersionStrSplit[0]);
                        requiredMinor = Integer.parseInt(sererVersionStrSplit[1]);
                    } catch (NumberFormatException e) {//If invalid format then continue login progress
                        AppLogger.debug("Login6MWTActivity", "server version format error");
                    }
                    if (((serverMajor * 100) + serverMinor) < ((requiredMajor * 100) + requiredMinor)) {
                        ToastUtils.showToast(this, R.string.server_version_too_low, Toast.LENGTH_SHORT);
                        serverVersionTooLow = true;
                    }
                }
                if (!serverVersionTooLow) {
                    int license = cardioCriteria.preferences.getInt(1, "license");
                    // Requires bit 0x40 of the stored license. For example, 0x41 & 0x40 = 64
                    // passes, while 0x01 & 0x40 = 0 shows the invalid-license toast.
                    if ((license & 0x40) != 64) {
                        ToastUtils.showToast(this, R.string.login_invalid_license, Toast.LENGTH_SHORT);
                    } else {
                        // Only the username is checked; an empty password is still sent. An empty
                        // username, or an empty code when codes are enabled, ends the click
                        // silently with no message.
                        if (!TextUtils.isEmpty(usernameInput.getText().toString())) {
                            String password;
                            String authCode = null;

                            // authCode stays null when codes are disabled, which is how the
                            // request builder below knows to leave the auth code field unset.
                            if (cardioCriteria.isAuthCodeEnabled()) {
                                authCode = authCodeInput.getText().toString();
                            }
                            if (!cardioCriteria.isAuthCodeEnabled() || !TextUtils.isEmpty(authCode)) {
                                // The progress bar stays visible until the function 6 reply hides
                                // it in onDataReceivedEvent.
                                loginProgressBar.setVisibility(View.VISIBLE);

                                String username = usernameInput.getText().toString();
                                password = passwordInput.getText().toString();

                                LoginManager loginManager = LoginManager.INSTANCE;
                                LoginOuterClass.LoginReq.Builder builder = LoginOuterClass.LoginReq.newBuilder()
                                        .setUsername(username).setPassword(password)
                                        .setDeviceId(cardioCriteria.preferences.getString("deviceId"))
                                        .setLoginTypeValue(1);
                                LoginOuterClass.LoginReq loginReq = authCode == null ? builder.build()
                                        : builder.setAuthCode(authCode).build();
                                // Function 5 is the login request; its answer arrives as a class
                                // 1, function 6 DataEvent.
                                loginManager.sendRequest(1, 5, loginManager.protocol.getSeq(), loginReq.toByteArray());
                            }
                        }

                    }
                }
            }
            // Hide the soft keyboard when it is shown
            int decorHeight = getWindow().getDecorView().getHeight();
            // The gap between the bottom of the decor view and the bottom of the visible frame is
            // what the keyboard and navigation bar cover. For example, a 2000-pixel decor with a
            // visible bottom of 1200 gives 800.
            Rect rect = new Rect();
            getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
            int height = decorHeight - rect.bottom;


            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            int navigationActiveHeight = dm.heightPixels;
            // The navigation bar height is the real display height minus the usable height, or 0
            // when they are equal.
            getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            int navigationHeight = (dm.heightPixels > navigationActiveHeight) ? dm.heightPixels - navigationActiveHeight : 0;


            // The keyboard counts as shown when the covered gap exceeds the navigation bar. For
            // example, a gap of 120 with a 120-pixel bar gives 0, so nothing is hidden. This step
            // runs after every login click, whatever the outcome.
            if (height - navigationHeight != 0) {
                InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null && getCurrentFocus() != null) {
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } else if (v.getId() == R.id.imgView_auth_code) {
            refreshAuthCode();
        } else if (v.getId() == R.id.tv_server) {
            Intent serverSetting = new Intent(this, ServerSetupActivity.class);
            startActivity(serverSetting);
        }
    }

    /**
     * Delivered on the main thread, so views are updated directly. Only class 1 events are
     * handled; other classes and functions are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataReceivedEvent(DataEvent event) {
        switch (event.classId) {
            case 1:
                switch (event.functionId) {
                    case 4:
                        // The code text is drawn only when codes are enabled and the image view
                        // has been set up.
                        String authCodeString = event.data.toString();
                        if (authCodeString != null && AppSettings.INSTANCE.isAuthCodeEnabled() && authCodeImage != null) {
                            updateAuthCodeImage(authCodeString);
                        }
                        break;
                    case 6:
                        // The progress bar is hidden for every login result, success or failure.
                        loginProgressBar.setVisibility(View.INVISIBLE);
                        LoginOuterClass.LoginRes loginRes = (LoginOuterClass.LoginRes) event.data;
                        if (loginRes.getResultType() == LoginResultType.SUCCESS) {
                            String userName = usernameInput.getText().toString();
                            // Saving the username here is what lets onCreate prefill it next time.
                            AppSettings.INSTANCE.preferences.putString("loginUsername", userName);

                            BaseMainActivity.navMainActivity(this);

                            // The activity finishes right after starting the main screen; the
                            // notification toast still uses this activity as its context.
                            finish();
                            String content = loginRes.getNotification().getContent();
                            if (!content.isEmpty()) {
                                ToastUtils.showText(1, this, content);
                            }
                        } else {
                            // -1 marks "no toast". Results that leave it unchanged show nothing,
                            // or handle their own message.
                            int messageRes = -1;

                            switch (loginRes.getResultType()) {
                                // UNKNOWN shows the server's notification text: in a dialog when
                                // its type is 1, otherwise as a toast. Empty text is replaced by a
                                // generic unknown-reason string.
                                case UNKNOWN:
                                    int type = loginRes.getNotification().getTypeValue();
                                    String title = loginRes.getNotification().getTitle();

                                    String content = loginRes.getNotification().getContent();
                                    if (content != null && content.equals("")) {
                                        content = getString(R.string.unknow_reason);
                                    }
                                    if (type == 1) {
                                        LayoutInflater inflater = LayoutInflater.from(this);
                                        View layout = inflater.inflate(R.layout.dialog_message, null);
                                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                        builder.setView(layout);
                                        AlertDialog dialog = builder.create();

                                        TextView txtTitle = (TextView) layout.findViewById(R.id.txt_message);

                                        txtTitle.setText(content);
                                        View yes = layout.findViewById(R.id.btn_yes);
                                        // Action 0 makes the OK button only dismiss the dialog,
                                        // leaving the app running.
                                        yes.setOnClickListener(new DialogButtonListener(dialog, 0));

                                        DialogShower.show(dialog);
                                    } else {
                                        ToastUtils.showText(1, this, content);
                                    }
                                    break;
                                // DEVICE_NOT_ACTIVE leaves messageRes at -1, so no message is
                                // shown.
                                case DEVICE_NOT_ACTIVE:
                                    break;
                                case USERNAME_PASSWORD_ERROR:
                                    messageRes = R.string.username_or_password_wrong;
                                    break;
                                case CLIENT_NOT_EXIST:
                                    messageRes = R.string.login_timeout;
                                    break;
                                case LICENSE_ERROR:
                                    messageRes = R.string.login_invalid_license;
                                    break;
                                case AUTH_CODE_ERROR:
                                    messageRes = R.string.wrong_verify_code;
                                    if (AppSettings.INSTANCE.isAuthCodeEnabled()) {
                                        // A wrong code also fetches a new code image so the user
                                        // can try again. The timeout case below does the same.
                                        refreshAuthCode();
                                    }
                                    break;
                                case AUTH_CODE_TIMEOUT:
                                    messageRes = R.string.verify_code_request_time_out;
                                    if (AppSettings.INSTANCE.isAuthCodeEnabled()) {
                                        refreshAuthCode();
                                    }
                                    break;
                                case NoAuth:
                                    messageRes = R.string.no_authority;
                                    break;
                                case ConnectMLDAPFail:
                                    messageRes = R.string.connect_mldap_server_failed;
                                    break;
                                case RETRY_TIMES_MAX:
                                    messageRes = R.string.login_reach_max_time;
                                    break;
                                default:
                                    messageRes = -1;
                                    break;
                            }
                            if (messageRes != -1) {
                                ToastUtils.showToast(this, messageRes, Toast.LENGTH_SHORT);
                            }

                        }
                        break;
                }
                break;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The code setting is re-evaluated on every resume, so returning from another screen picks
        // up a changed setting.
        if (!AppSettings.INSTANCE.isAuthCodeEnabled()) {
            findViewById(R.id.ll_auth_code).setVisibility(View.GONE);
        } else {
            findViewById(R.id.ll_auth_code).setVisibility(View.VISIBLE);
            authCodeLayout = findViewById(R.id.ll_auth_code);

            authCodeInput = findViewById(R.id.edtTxt_auth_code);
            authCodeInput.setOnFocusChangeListener(this);
            // Removing before adding keeps the shared watcher from being attached twice across
            // repeated resumes.
            authCodeInput.removeTextChangedListener(inputWatcher);
            authCodeInput.addTextChangedListener(inputWatcher);

            authCodeImage = findViewById(R.id.imgView_auth_code);
            authCodeImage.setOnClickListener(this);

            refreshAuthCode();
        }
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocusedOn) {
        // Focus swaps the background of the field's container layout, not of the EditText itself.
        // authCodeLayout is non-null once the code row has been set up.
        if (view.getId() == R.id.edtTxt_username) {
            if (hasFocusedOn) {
                usernameLayout.setBackgroundResource(R.drawable.shape_6mwt_login_edit_focus);
            } else {
                usernameLayout.setBackgroundResource(R.drawable.shape_6mwt_login_edit_normal);
            }
        } else if (view.getId() == R.id.edtTxt_password) {
            if (hasFocusedOn) {
                passwordLayout.setBackgroundResource(R.drawable.shape_6mwt_login_edit_focus);
            } else {
                passwordLayout.setBackgroundResource(R.drawable.shape_6mwt_login_edit_normal);
            }
        } else if (view.getId() == R.id.edtTxt_auth_code) {
            if (hasFocusedOn) {
                authCodeLayout.setBackgroundResource(R.drawable.shape_6mwt_login_edit_focus);
            } else {
                authCodeLayout.setBackgroundResource(R.drawable.shape_6mwt_login_edit_normal);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSystemEvent(ConnectStateEvent event) {
        // The switch uses the enum's ordinal, so reordering the event type's constants would
        // change which branch runs.
        switch (event.type.ordinal()) {
            case 2:
                // Ordinal 2 replaces any shown code with the failure placeholder.
                if (authCodeImage != null) {
                    authCodeImage.setImageResource(R.mipmap.verify_code_fail);
                }
                break;
            case 4:
                // Ordinal 4 repeats the code-row setup from onResume, including a fresh code
                // request once a connection exists.
                if (!AppSettings.INSTANCE.isAuthCodeEnabled()) {
                    findViewById(R.id.ll_auth_code).setVisibility(View.GONE);
                } else {
                    findViewById(R.id.ll_auth_code).setVisibility(View.VISIBLE);
                    authCodeLayout = findViewById(R.id.ll_auth_code);

                    authCodeInput = findViewById(R.id.edtTxt_auth_code);
                    authCodeInput.setOnFocusChangeListener(this);
                    authCodeInput.removeTextChangedListener(inputWatcher);
                    authCodeInput.addTextChangedListener(inputWatcher);

                    authCodeImage = findViewById(R.id.imgView_auth_code);
                    authCodeImage.setOnClickListener(this);

                    refreshAuthCode();
                }
        }
    }
}
