/*
 * Sends checkbox changes to a static handler on one of two activities, chosen by mode. Mode 0 goes
 * to RecordAfterTestActivity.handleOtherReasonCheckChanged, and any other value goes to
 * ReportPreviewActivity.handleCheckedChanged.
 */
package com.wellania.sixminutewalktest.ui;

import android.widget.CompoundButton;

import com.wellania.sixminutewalktest.ui.base.BaseMainActivity;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final BaseMainActivity activity;

    public CheckedChangeListener(BaseMainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean checked) {
        // The stored activity is cast to the type that matches the mode, so a listener built with
        // the wrong activity throws ClassCastException on the first change.
        switch (mode) {
            case 0:
                RecordAfterTestActivity.handleOtherReasonCheckChanged(
                        (RecordAfterTestActivity) activity, buttonView, checked);
                break;
            default:
                ReportPreviewActivity.handleCheckedChanged(
                        (ReportPreviewActivity) activity, buttonView, checked);
                break;
        }
    }
}
