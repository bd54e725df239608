/*
 * Click listener that opens one of BeforeTestRecordDialog's two drop-downs at the clicked view:
 * failAdapter when built with 0, exertionAdapter for any other value.
 */
package app.walktest.ui;

import android.view.View;

public final class SpinnerClickListener implements View.OnClickListener {

    public final int which;
    public final BeforeTestRecordDialog owner;

    public SpinnerClickListener(BeforeTestRecordDialog owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                owner.failAdapter.showDropDown(view);
                break;
            default:
                owner.exertionAdapter.showDropDown(view);
                break;
        }

    }
}
