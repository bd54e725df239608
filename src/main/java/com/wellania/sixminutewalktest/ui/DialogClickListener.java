/*
 * Sends clicks to one of two dialog fragments' static handlers, chosen by mode. Mode 0 confirms
 * DeviceUnSupported6MWTDialog, and any other value triggers RecoveryAfterTestDialog's send-now
 * handler.
 */
package com.wellania.sixminutewalktest.ui;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final DialogFragment fragment;

    public DialogClickListener(DialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The fragment is cast to the dialog type the mode expects, so it must be that type or the
        // cast throws.
        switch (mode) {
            case 0:
                DeviceUnSupported6MWTDialog.onConfirmClick((DeviceUnSupported6MWTDialog) fragment, v);
                break;
            default:
                RecoveryAfterTestDialog.onSendNowClick((RecoveryAfterTestDialog) fragment, v);
                break;
        }
    }
}
