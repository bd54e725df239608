/*
 * Sends clicks from the device-error dialog's buttons to its static handlers, with the dialog and
 * the clicked view. Mode 0 means cancel, and every other mode value means confirm, so a single
 * class serves both buttons.
 */
package com.wellania.sixminutewalktest.ui;

import android.view.View;

public final class DeviceErrorClickListener implements View.OnClickListener {
    public final int mode;
    public final DeviceErrorDialog dialog;

    public DeviceErrorClickListener(DeviceErrorDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                DeviceErrorDialog.onCancelClick(dialog, v);
                break;
            default:
                DeviceErrorDialog.onConfirmClick(dialog, v);
                break;
        }
    }
}
