/*
 * Lets the user enter a server address and port, test a connection to it, and save both to the app
 * settings. onCreate fills the fields from saved preferences and disconnects the handshake agent.
 * A click on the test button validates and saves the input, then starts a connection, and
 * onSystemEvent shows the result from connect-state events delivered on the main thread. Leaving
 * goes through finishActivity, which prompts when the typed values differ from the saved ones;
 * finish then reconnects with the saved server URL if the agent is not connected. The testing flag
 * decides which events are shown, and dialogShown keeps finish from closing the screen while the
 * prompt is open.
 */
package com.wellania.sixminutewalktest.ui.setup;

import util.DialogShower;

import ui.listener.GenericTextWatcher;
import ui.listener.ServerSetupClickListener;
import ui.listener.SslSwitchListener;
import ui.listener.ServerConnectRunnable;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.support.v4.media.session.ToastUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.manager.config.NullException;
import com.wellania.sixminutewalktest.network.ConnectState;
import com.wellania.sixminutewalktest.ui.base.BaseToolbarActivity;

import app.logging.AppLogger;
import app.manager.HandShakeManager;
import app.manager.NetworkManager;
import core.AppContextHolder;
import settings.AppSettings;
import app.event.ConnectStateEvent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServerSetupActivity extends BaseToolbarActivity implements View.OnClickListener {
  public TextView networkTestButton;
  public EditText serverAddrInput;
  public EditText serverPortInput;
  public Switch sslSwitch;
  public ImageView testResultImage;
  public TextView testResultText;
  public TextView terminalText;
  public TextView ipText;
  public ProgressBar testProgressBar;
  /**
   * True only while a test started from this screen is waiting for results; onSystemEvent ignores
   * every event while it is false.
   */
  public boolean testing = false;
  /**
   * This one watcher instance is attached to both the address field and the port field.
   */
  public final GenericTextWatcher addressTextWatcher = new GenericTextWatcher(this, 0);
  /**
   * Set when the save prompt is shown; while it is true, finish returns without closing the
   * screen.
   */
  public boolean dialogShown = false;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_server_setup);
    // Paired with unregister in onDestroy; without it onSystemEvent receives no connect-state
    // events.
    EventBus.getDefault().register(this);
    // Cleared for the life of this screen and set back to true in onDestroy.
    NetworkManager.INSTANCE.activatePause = false;
    HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
    // Drops any current connection, so a later test starts from a disconnected agent.
    handShakeManager.agent.disconnect();
    networkTestButton = findViewById(R.id.btn_network_test);
    testProgressBar = findViewById(R.id.pgBar_netwok_test);
    networkTestButton.setOnClickListener(this);
    serverAddrInput = findViewById(R.id.edtTxt_server_addr);
    serverPortInput = findViewById(R.id.edtTxt_server_port);
    // add text change monitor
    serverAddrInput.addTextChangedListener(addressTextWatcher);
    serverPortInput.addTextChangedListener(addressTextWatcher);

    testResultImage = findViewById(R.id.imgView_test_result);
    testResultText = findViewById(R.id.tv_test_result);
    terminalText = findViewById(R.id.tv_terminal);
    ipText = findViewById(R.id.tv_ip);
    // display the server config
    AppSettings settings = AppSettings.INSTANCE;
    serverAddrInput.setText(settings.preferences.getString("ServerAddr"));
    serverPortInput.setText(settings.preferences.getString("ServerPort"));
    sslSwitch = findViewById(R.id.switch_ssl);
    sslSwitch.setChecked(settings.preferences.getBoolean("ssl_switch", true));
    sslSwitch.setOnCheckedChangeListener(new SslSwitchListener());
    testProgressBar.setVisibility(View.INVISIBLE);

    String deviceName;
    // The device name is read under the manager's lock, the same lock onSystemEvent takes for this
    // read.
    synchronized (handShakeManager) {
      deviceName = handShakeManager.handShakeServer.getDeviceName();
    }

    // A blank device name is shown as the text null after the mobile label and a colon.
    String terminalInfo = getString(R.string.mobile) + ":" + (DialogShower.isBlank(deviceName) ? "null" : deviceName);

    ipText.setText("IP:" + AppContextHolder.INSTANCE.getLocalIp());
    terminalText.setText(terminalInfo);
    TextView versionTime = findViewById(R.id.tv_version_time);
    versionTime.setText(SixMinuteWalkTestApp.getInstance().getInternalVersionBuildTime());
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(this);
    NetworkManager.INSTANCE.activatePause = true;
  }

  public final boolean validateInput() {
    boolean valid = true;
    String serverAddr = serverAddrInput.getText().toString();
    String serverPort = serverPortInput.getText().toString();
    String regex = "^(([A-Za-z0-9-_~]+)\\.)+([A-Za-z0-9-_~])+$";
    Pattern pattern = Pattern.compile(regex);
    Matcher matcher = pattern.matcher(serverAddr);
    if (!matcher.matches()) {
      ToastUtils.showToast(this, R.string.server_addr_illegal, 0);
      valid = false;
    }
    // -1 stays when parsing fails, e.g. for an empty field or 'abc', so the range check rejects
    // it; '70000' parses but is outside 1 to 65535.
    int portNumber = -1;
    try {
      portNumber = Integer.parseInt(serverPort);
    } catch (NumberFormatException e) {
      AppLogger.error("ServerSetupActivity", "Port number parse error");
    }
    if (portNumber < 1 || portNumber > 65535) {
      ToastUtils.showToast(this, R.string.server_port_illegal, 0);
      valid = false;
    }
    return valid;
  }

  @Override
  public final void finish() {
    if (dialogShown) return;
    super.finish();
    HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
    // After closing, reconnects with the URL from settings when the agent is not connected, since
    // onCreate disconnected it.
    if (!handShakeManager.agent.isConnected())
      try {
        handShakeManager.connect(AppSettings.INSTANCE.getServerUrl());
      } catch (NullException e) {
        e.printStackTrace();
      }
  }

  @Override
  public final void finishActivity() {
    /*
    if the current server address and server port
    are not equal to the original server address and server port,
    put a saving dialog before exiting page
     */
    String serverAddr = serverAddrInput.getText().toString();
    String serverPort = serverPortInput.getText().toString();
    AppSettings settings = AppSettings.INSTANCE;
    String currentServerAddr = settings.preferences.getString("ServerAddr");
    String currentPort = settings.preferences.getString("ServerPort");
    // Unchanged values close at once; changed values open a prompt whose no and ok buttons are
    // handled by ServerSetupClickListener with codes 0 and 1.
    if (serverAddr.equals(currentServerAddr) && serverPort.equals(currentPort)) {
      finish();
    } else {
      // Set before the dialog appears, so a finish call while it is open does not close the
      // screen.
      dialogShown = true;
      LayoutInflater inflater = LayoutInflater.from(this);
      @SuppressLint("InflateParams") View dialogView = inflater.inflate(R.layout.dialog_prompt, null);
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setView(dialogView);
      AlertDialog promptDialog = builder.create();
      TextView promptText = dialogView.findViewById(R.id.tv_prompt);
      TextView cancelButton = dialogView.findViewById(R.id.btn_cancel);
      TextView okButton = dialogView.findViewById(R.id.btn_ok);
      cancelButton.setText(R.string.no);
      promptText.setText(R.string.server_save_prompt);
      cancelButton.setOnClickListener(new ServerSetupClickListener(this, 0));
      okButton.setOnClickListener(new ServerSetupClickListener(this, 1));
      DialogShower.show(promptDialog);
    }
  }


  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onSystemEvent(ConnectStateEvent event) {
    if (!testing) return;
    // Branches on the state's ordinal: 1 and 4 show success, 0 and 2 show failure, and 1, 0 and 2
    // also end the progress state; on 4 the progress bar stays. Any other ordinal only refreshes
    // the labels below.
    switch (event.state.ordinal()) {
      case 1:
        // In test case, this is when the test is succeeded
        testResultImage.setBackgroundResource(R.mipmap.setup_test_success);
        testResultText.setText(getString(R.string.network_test_success));
        setTestingState(true);
        break;
      case 4:
        testResultImage.setBackgroundResource(R.mipmap.setup_test_success);
        testResultText.setText(getString(R.string.network_test_success));
        break;
      case 0:
        testResultImage.setBackgroundResource(R.mipmap.setup_test_failure);
        testResultText.setText(R.string.network_test_failure);
        setTestingState(true);
        break;
      case 2:
        testResultImage.setBackgroundResource(R.mipmap.setup_test_failure);
        testResultText.setText(R.string.network_test_failure);
        setTestingState(true);
        break;
    }
    // The IP and device labels are refreshed on every event received during a test, whatever its
    // state.
    ipText.setText("IP:" + AppContextHolder.INSTANCE.getLocalIp());
    HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
    String terminalInfo = getString(R.string.mobile) + ":";
    String deviceName;
    synchronized (handShakeManager) {
      deviceName = handShakeManager.handShakeServer.getDeviceName();
    }
    if (DialogShower.isBlank(deviceName)) {
      deviceName = "null";
    }
    terminalInfo += deviceName;
    terminalText.setText(terminalInfo);
  }

  /**
   * true enables the test button and shows the result; false disables the button, shows the
   * progress bar and hides the previous result.
   */
  public final void setTestingState(boolean showImage) {
    if (showImage) {
      networkTestButton.setEnabled(true);
      testProgressBar.setVisibility(View.INVISIBLE);
      testResultText.setVisibility(View.VISIBLE);
      testResultImage.setVisibility(View.VISIBLE);
    } else {
      networkTestButton.setEnabled(false);
      testProgressBar.setVisibility(View.VISIBLE);
      testResultText.setVisibility(View.GONE);
      testResultImage.setVisibility(View.GONE);
    }
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btn_network_test:
        if (!validateInput()) return;
        try {
          // Cleared first, so events caused by the disconnect below are not shown as a test
          // result.
          testing = false;
          String serverAddr = serverAddrInput.getText().toString();
          String serverPort = serverPortInput.getText().toString();
          AppSettings settings = AppSettings.INSTANCE;
          // The typed values are saved before testing, so after a test finishActivity sees them as
          // unchanged and closes without a prompt.
          settings.preferences.putString("ServerAddr", serverAddr);
          settings.preferences.putString("ServerPort", serverPort);
          String serverURL = settings.getServerUrl();
          setTestingState(false);
          HandShakeManager handShakeManager = HandShakeManager.INSTANCE;
          // When already connected, the agent disconnects and the connect is left to
          // ServerConnectRunnable, posted 100 ms later on the address field; otherwise testing is
          // set before connect so that its events are shown.
          if (handShakeManager.agent.getConnectState() == ConnectState.CONNECTED) {
            handShakeManager.agent.disconnect();
            serverAddrInput.postDelayed(new ServerConnectRunnable(this, serverURL),100);
          } else {
            testing = true;
            handShakeManager.connect(serverURL);
          }
        } catch (NullException e) {
          e.printStackTrace();
        }
        break;
    }
  }

}
