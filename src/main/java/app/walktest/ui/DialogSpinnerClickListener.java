/*
 * Click listener that opens one of AfterTest6MWTRecordDialog's two Borg popups anchored at the
 * clicked view: dyspneaPopup when built with 0, exertionPopup for any other value.
 */
package app.walktest.ui;

import android.view.View;

public final class DialogSpinnerClickListener implements View.OnClickListener {

    public final int which;
    public final AfterTest6MWTRecordDialog owner;

    public DialogSpinnerClickListener(AfterTest6MWTRecordDialog owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                owner.dyspneaPopup.showDropDown(view);
                break;
            default:
                owner.exertionPopup.showDropDown(view);
                break;
        }

    }
}
