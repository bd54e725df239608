/*
 * Sends clicks from the logout dialog's buttons to its static handlers, with the dialog and the
 * view. Mode 0 runs the cancel handler, and any other value runs the confirm handler.
 */
package com.wellania.sixminutewalktest.ui;

import android.view.View;

public final class LogoutClickListener implements View.OnClickListener {
    public final int mode;
    public final LogoutDialog dialog;

    public LogoutClickListener(LogoutDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                LogoutDialog.onCancelClick(dialog, v);
                break;
            default:
                LogoutDialog.onConfirmClick(dialog, v);
                break;
        }
    }
}
