/*
 * Sends clicks from the terminate-test dialog's buttons to its static handlers, with the dialog
 * and the clicked view. Mode 0 cancels, and any other value confirms.
 */
package com.wellania.sixminutewalktest.ui;

import android.view.View;

public final class TerminateClickListener implements View.OnClickListener {
    public final int mode;
    public final TerminateTestDialog dialog;

    public TerminateClickListener(TerminateTestDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                TerminateTestDialog.onCancelClick(dialog, v);
                break;
            default:
                TerminateTestDialog.onConfirmClick(dialog, v);
                break;
        }
    }
}
