package app.manager;

import android.app.AlertDialog;
import android.view.View;

import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;

/**
 * Button of a dialog shown by a BaseMainActivity. Kind 3 is the passive-logout notice: its only
 * button dismisses the dialog and the user stays on the screen.
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final int kind;
    public final BaseMainActivity activity;
    public final AlertDialog dialog;

    public DialogButtonListener(BaseMainActivity activity, AlertDialog dialog, int kind) {
        this.activity = activity;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 3:
                dialog.dismiss();
                break;
        }
    }
}
