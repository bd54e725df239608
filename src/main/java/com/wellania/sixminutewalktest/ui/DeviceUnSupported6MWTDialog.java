/*
 * Tells the user the device does not support the six-minute walk test and offers a single confirm
 * button. onAttach casts the host context to OnDeviceUnsupported6MWTListener. onCreateView shows
 * the text from setPrompt when one was given and wires the button with code 0. onConfirmClick
 * dismisses the dialog and then notifies the listener.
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

public class DeviceUnSupported6MWTDialog extends BaseDialog {
    TextView mTvPrompt;
    TextView mBtnComfirm;

    protected OnDeviceUnsupported6MWTListener mListener;

    public interface OnDeviceUnsupported6MWTListener {
        void onDeviceUnsupported6MWTConfirm();
    }

    /**
     * Set through setPrompt before display; null leaves the layout's text in place.
     */
    String promptText;

    public static void onConfirmClick(DeviceUnSupported6MWTDialog dialog, View view) {
        dialog.dismissAndConfirm(view);
    }

    private void dismissAndConfirm(View view) {
        dismiss();
        // The listener is assigned in onAttach, so this relies on the dialog having been attached.
        mListener.onDeviceUnsupported6MWTConfirm();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnDeviceUnsupported6MWTListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + "must implement OnDeviceUnsupported6MWTListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Unlike the sibling dialogs, this one does not call setCancelable(false).
        View view = inflater.inflate(R.layout.dialog_6mwt_device_version_unsupported, container, false);

        mTvPrompt = view.findViewById(R.id.tv_prompt);
        if (promptText != null) {
            mTvPrompt.setText(promptText);
        }

        mBtnComfirm = view.findViewById(R.id.btn_ok);

        mBtnComfirm.setOnClickListener(new DialogClickListener(this, 0));

        return view;
    }

    public void setPrompt(String prompt) {
        promptText = prompt;
    }
}
