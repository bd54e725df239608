/*
 * Handles the server setup buttons: kind 0 closes the screen, and any other kind saves the address
 * and port to app settings when validateInput accepts them, then closes.
 */
package ui.listener;

import android.view.View;

import com.wellania.sixminutewalktest.ui.setup.ServerSetupActivity;

import settings.AppSettings;

public final class ServerSetupClickListener implements View.OnClickListener {
    public final int kind;
    public final ServerSetupActivity activity;

    public ServerSetupClickListener(ServerSetupActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // kind 0 closes without saving; any other kind saves valid input first
        switch (this.kind) {
            case 0: {
                ServerSetupActivity activity = this.activity;
                activity.dialogShown = false;
                activity.finish();
                return;
            }
            default: {
                ServerSetupActivity activity = this.activity;
                activity.dialogShown = false;
                // Invalid input is not saved, but the screen still closes; dialogShown is cleared
                // on both paths before finish.
                if (activity.validateInput()) {
                    String addr = activity.serverAddrInput.getText().toString();
                    String port = activity.serverPortInput.getText().toString();
                    AppSettings settings = AppSettings.CardioCriteria;
                    // Both values are stored together, as the text now in the fields, under
                    // ServerAddr and ServerPort.
                    settings.prefs.putString("ServerAddr", addr);
                    settings.prefs.putString("ServerPort", port);
                }
                activity.finish();
                return;
            }
        }
    }
}
