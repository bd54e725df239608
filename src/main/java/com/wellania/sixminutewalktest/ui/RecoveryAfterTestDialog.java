/*
 * Runs a ten-minute recovery countdown after the test and, when it ends or the user taps send,
 * dismisses and tells the host to send now. A Handler posts a runnable every second that advances
 * mProgressSec, moves the progress bar and rewrites the mm:ss label. At MAX_RECOVERY_TIME the
 * runnable clicks the send button itself. onResume starts the ticking, while onPause and
 * onDestroyView remove pending callbacks. onStart sizes the window and makes it non-cancelable.
 */
package com.wellania.sixminutewalktest.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.view.RecoveryProgressBar;

public class RecoveryAfterTestDialog extends DialogFragment {
    /**
     * Countdown length in seconds, where 600 shows as 10:00; it is also the progress bar maximum.
     */
    final static int MAX_RECOVERY_TIME = 600;
    TextView mTvRecoveryTime;
    TextView mBtnSendNow;
    RecoveryProgressBar mPgRecovery;

    protected OnRecoveryListener mLisener;

    public interface OnRecoveryListener {
        void onSendNow();
    }

    public static void onSendNowClick(RecoveryAfterTestDialog dialog, View view) {
        dialog.dismissAndSendNow(view);
    }

    private void dismissAndSendNow(View view) {
        dismiss();
        // mLisener is assigned in onAttach from the host context.
        mLisener.onSendNow();
    }

    Handler mHandler;
    /**
     * Never reset in onResume, so after a pause the count continues from where it stopped.
     */
    int mProgressSec = 0;

    private void startProgress() {
        // A new Handler is created on each start; onPause clears the previous one's callbacks
        // before the next onResume creates another.
        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The first tick, after 1 s, makes the count 1; tick 600 shows 10:00, and the next
                // tick finds 600 not below the limit and ends.
                if (mProgressSec < MAX_RECOVERY_TIME) {
                    ++mProgressSec;
                    mPgRecovery.setProgressWithAnimation(mProgressSec);
                    updateCountDown(mProgressSec);
                    mHandler.postDelayed(this, 1000);
                } else {
                    // performClick runs the button's listener, so a timeout goes through the same
                    // click handling as a user tap; no further tick is posted.
                    mBtnSendNow.performClick();
                }
            }
        }, 1000);
    }

    private void updateCountDown(int sec) {
        // For example, 125 s gives 2 min and 5 s, shown as 02:05.
        int min = sec / 60;
        sec = sec % 60;
        String minStr = String.format("%02d", min);
        String secStr = String.format("%02d", sec);
        mTvRecoveryTime.setText(minStr + ":" + secStr);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mLisener = (OnRecoveryListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement OnSendNowListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_6mwt_recovery_after_test, container, false);

        mTvRecoveryTime = view.findViewById(R.id.tv_recovery_time);
        mPgRecovery = view.findViewById(R.id.pg_recovery);
        // The corner radius is set to the bar's height dimension.
        mPgRecovery.setCornerRadius(getResources().getDimensionPixelSize(R.dimen.recovery_progressbar_height));

        mBtnSendNow = view.findViewById(R.id.btn_send);
        mBtnSendNow.setOnClickListener(new DialogClickListener(this, 1));

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mPgRecovery.setMax(MAX_RECOVERY_TIME);
        startProgress();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the ticking while paused; mHandler is non-null here because onResume runs before
        // any onPause.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // 65% of the screen width and 24% of its height, truncated to int; a 1080 x 1920
            // screen gives 702 x 460 pixels.
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.65);
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.24);
            window.setAttributes(params);
            // A transparent window background lets only the inflated layout's own shape show.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
    }
}
