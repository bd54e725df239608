/*
 * Shows a device error prompt with cancel and confirm buttons and tells the host activity when
 * confirm is pressed. The host context is cast to OnDeviceErrorListener in onAttach, so a host
 * without that interface fails on attach. setPrompt stores text that onCreateView copies into the
 * prompt view. The static click entry points lead to private handlers that dismiss, and only the
 * confirm path then calls onDeviceErrorConfirm.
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

public class DeviceErrorDialog extends BaseDialog {
    TextView mTvPrompt;
    TextView mBtnCancel;
    TextView mBtnComfirm;

    protected OnDeviceErrorListener mListener;

    public interface OnDeviceErrorListener {
        void onDeviceErrorConfirm();
    }

    /**
     * Held until onCreateView runs; null keeps the layout's own prompt text.
     */
    String promptText;

    public static void onConfirmClick(DeviceErrorDialog dialog, View view) {
        dialog.dismissAndConfirm(view);
    }

    public static void onCancelClick(DeviceErrorDialog dialog, View view) {
        dialog.dismissOnly(view);
    }

    private void dismissOnly(View view) {
        dismiss();
    }

    private void dismissAndConfirm(View view) {
        dismiss();
        mListener.onDeviceErrorConfirm();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnDeviceErrorListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement OnDeviceErrorListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_6mwt_device_error, container, false);
        setCancelable(false);

        mTvPrompt = view.findViewById(R.id.tv_prompt);
        // The prompt is applied only while the view is built, so setPrompt must be called before
        // the dialog is shown; a later call changes the field but not the visible text.
        if (promptText != null) {
            mTvPrompt.setText(promptText);
        }

        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mBtnComfirm = view.findViewById(R.id.btn_ok);

        // Cancel gets code 0 and confirm gets code 1.
        mBtnCancel.setOnClickListener(new DeviceErrorClickListener(this, 0));
        mBtnComfirm.setOnClickListener(new DeviceErrorClickListener(this, 1));

        return view;
    }

    public void setPrompt(String prompt) {
        promptText = prompt;
    }
}
