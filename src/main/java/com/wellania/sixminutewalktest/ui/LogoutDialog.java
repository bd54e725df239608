/*
 * Confirms logout and, on confirm, runs the whole sign-out from the hosting activity. Unlike the
 * other dialogs it takes no listener. dismissAndLogout itself records an audit entry, calls the
 * application's logout, opens the login screen, unregisters the activity from the default EventBus
 * and finishes the activity. Cancel only dismisses; the buttons get click listeners built with
 * this dialog and a code.
 */
package com.wellania.sixminutewalktest.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.manager.AuditLogManager;
import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;
import com.wellania.sixminutewalktest.network.gpb.AppAuditLogOuterClass;
import com.wellania.sixminutewalktest.ui.account.Login6MWTActivity;
import com.wellania.sixminutewalktest.ui.base.BaseDialog;

public class LogoutDialog extends BaseDialog {
    TextView mTvPrompt;
    TextView mBtnCancel;
    TextView mBtnComfirm;

    public static void onCancelClick(LogoutDialog dialog, View view) {
        dialog.dismissOnly(view);
    }

    public static void onConfirmClick(LogoutDialog dialog, View view) {
        dialog.dismissAndLogout(view);
    }

    private void dismissOnly(View view) {
        dismiss();
    }

    private void dismissAndLogout(View view) {
        dismiss();
        // With no attached activity, nothing after dismiss runs, so neither the audit entry nor
        // the logout happens in that case.
        if (getActivity() != null) {
            AuditLogManager.INSTANCE.addLog(AppAuditLogOuterClass.AppAuditLog.AuditLogType.SYSTEMSAFE,
                    "Logout because of logout button is clicked.");
            SixMinuteWalkTestApp.getInstance().logout();
            startActivity(new Intent(getActivity(), Login6MWTActivity.class));
            // The isRegistered check means unregister runs only while the activity is a current
            // subscriber.
            if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(getActivity())) {
                org.greenrobot.eventbus.EventBus.getDefault().unregister(getActivity());
            }
            getActivity().finish();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_6mwt_logout, container, false);
        setCancelable(false);

        mTvPrompt = view.findViewById(R.id.tv_prompt);

        mBtnCancel = view.findViewById(R.id.btn_cancel);
        mBtnComfirm = view.findViewById(R.id.btn_ok);

        // Cancel uses code 0 and confirm uses code 1.
        mBtnCancel.setOnClickListener(new LogoutClickListener(this, 0));
        mBtnComfirm.setOnClickListener(new LogoutClickListener(this, 1));

        return view;
    }
}
