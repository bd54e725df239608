/*
 * Sends clicks from the back-home dialog's two buttons to that dialog's static handlers, passing
 * the dialog and the clicked view. One class serves both buttons: mode 0 calls onCancelClick, and
 * any other mode value calls onConfirmClick.
 */
package com.wellania.sixminutewalktest.ui;

import android.view.View;

public final class BackHomeClickListener implements View.OnClickListener {
    public final int mode;
    public final BackHomeDialog dialog;


    public BackHomeClickListener(BackHomeDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                BackHomeDialog.onCancelClick(dialog, v);
                break;
            default:
                BackHomeDialog.onConfirmClick(dialog, v);
                break;
        }
    }
}
