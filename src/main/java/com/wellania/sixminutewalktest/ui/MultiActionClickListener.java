/*
 * Shared click listener whose meaning depends on indices. Index 0 is the OK button of
 * WelcomeActivity's refusal dialog: target is the activity and data is the AlertDialog. Any other
 * index starts a test on a bed: target is a MultibedViewHolder and data is the BedInfo of its row.
 */
package com.wellania.sixminutewalktest.ui;

import android.app.AlertDialog;
import android.view.View;

import com.wellania.sixminutewalktest.manager.model.BedInfo;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;

import bedlist.MultibedActivityRef;
import bedlist.MultibedViewHolder;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int indices;
    public final Object target;
    public final Object data;

    public MultiActionClickListener(int indices, Object target, Object data) {
        this.indices = indices;
        this.target = target;
        this.data = data;
    }

    @Override
    public final void onClick(View v) {
        switch (indices) {
            case 0:
                WelcomeActivity.onNoRightConfirmed(
                        (WelcomeActivity) target, (AlertDialog) data, v);
                break;
            default: {
                MultibedViewHolder holder = (MultibedViewHolder) target;
                MultibedActivityRef activityRef = holder.listener;
                // With no listener attached to the holder the click does nothing. A listener that
                // is not a Multibed6MWTActivity makes the cast throw.
                if (activityRef != null) {
                    Multibed6MWTActivity activity = (Multibed6MWTActivity) activityRef;
                    activity.startTest((BedInfo) data);
                }
                break;
            }
        }
    }
}
