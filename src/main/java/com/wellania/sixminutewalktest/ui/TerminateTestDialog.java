/*
 * Asks whether to end the test manually and reports a confirmation to the host activity. The host
 * context is cast to OnTerminateTestListener in onAttach, so a host without that interface fails
 * when the dialog attaches. onCreateView inflates a non-cancelable layout and gives cancel and
 * confirm click listeners built with this dialog and codes 0 and 1. The static entry points lead
 * to handlers that dismiss, and only the confirm handler then calls onTerminateTestConfirm.
 */
package com.wellania.sixminutewalktest.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.base.BaseDialog;

public class TerminateTestDialog extends BaseDialog {
    TextView mTvPrompt;
    TextView mBtnCancel;
    TextView mBtnComfirm;

    protected OnTerminateTestListener mListener;

    public interface OnTerminateTestListener {
        void onTerminateTestConfirm();
    }

    public static void onConfirmClick(TerminateTestDialog dialog, View view) {
        dialog.dismissAndConfirm(view);
    }

    public static void onCancelClick(TerminateTestDialog dialog, View view) {
        dialog.dismissOnly(view);
    }

    private void dismissOnly(View view) {
        dismiss();
    }

    private void dismissAndConfirm(View view) {
        dismiss();
        // Called after dismiss, so the host reacts while the dialog is already closing.
        mListener.onTerminateTestConfirm();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnTerminateTestListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement OnTerminateTestListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_6mwt_terminate_manual, container, false);
        // Only the two buttons can close the dialog.
        setCancelable(false);

        mTvPrompt = view.findViewById(R.id.tv_prompt);

        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mBtnComfirm = view.findViewById(R.id.btn_ok);

        mBtnCancel.setOnClickListener(new TerminateClickListener(this, 0));
        mBtnComfirm.setOnClickListener(new TerminateClickListener(this, 1));

        return view;
    }
}
