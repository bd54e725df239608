/*
 * Stores the SSL switch's checked state in app settings under ssl_switch on every change.
 */
package ui.listener;

import android.widget.CompoundButton;

import settings.AppSettings;

public final class SslSwitchListener implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(CompoundButton sw, boolean isChecked) {
        AppSettings.CardioCriteria.prefs.putBoolean("ssl_switch", isChecked);
    }
}
