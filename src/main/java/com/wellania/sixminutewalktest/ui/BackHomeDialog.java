/*
 * Asks the user to confirm going back home and reports a confirmation to the host activity.
 * onAttach casts the host context to OnBackHomeListener, so a host that does not implement it
 * fails when the dialog attaches. onCreateView inflates a non-cancelable layout and gives its two
 * buttons click listeners built with this dialog and a code. The static onCancelClick and
 * onConfirmClick entry points lead to private handlers that both dismiss, and only the confirm
 * path then calls the listener.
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

public class BackHomeDialog extends BaseDialog {
    TextView mTvPrompt;
    TextView mBtnCancel;
    TextView mBtnComfirm;
    /**
     * Set in onAttach from the host context; dismissAndConfirm calls it after dismiss, so the
     * dialog must have been attached first.
     */
    protected OnBackHomeListener mLisener;

    public interface OnBackHomeListener {
        void onBackHomeConfirmed();
    }

    public static void onConfirmClick(BackHomeDialog dialog, View view) {
        dialog.dismissAndConfirm(view);
    }

    public static void onCancelClick(BackHomeDialog dialog, View view) {
        dialog.dismissOnly(view);
    }

    private void dismissOnly(View view) {
        dismiss();
    }

    private void dismissAndConfirm(View view) {
        dismiss();
        mLisener.onBackHomeConfirmed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mLisener = (OnBackHomeListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement OnBackHomeListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_6mwt_back_home, container, false);
        // Back presses and outside taps will not close the dialog; only the buttons do.
        setCancelable(false);

        mTvPrompt = view.findViewById(R.id.tv_prompt);

        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mBtnComfirm = view.findViewById(R.id.btn_ok);

        // The cancel button gets code 0 and the confirm button gets code 1.
        mBtnCancel.setOnClickListener(new BackHomeClickListener(this, 0));
        mBtnComfirm.setOnClickListener(new BackHomeClickListener(this, 1));

        return view;
    }

}
