/*
 * Click handler for a dialog button. Action 0 only dismisses the dialog; any other action cancels
 * it and then ends the whole process with exit status 0.
 */
package com.wellania.sixminutewalktest.ui.account;

import android.app.AlertDialog;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    public final int action;
    public final AlertDialog dialog;

    public DialogButtonListener(AlertDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                this.dialog.dismiss();
                break;
            default:
                this.dialog.cancel();
                System.exit(0);
                break;
        }
    }


}
