/*
 * Serves many screens with one TextWatcher: kind picks the behaviour, and target is the object
 * that behaviour casts and updates. The targets range from server setup, login and search fields
 * to Material text layouts, walk-test dialogs, bed filtering and corridor length. Android calls
 * beforeTextChanged, onTextChanged and then afterTextChanged for each edit, and some kinds act in
 * more than one of them. A target of the wrong type for its kind throws ClassCastException on the
 * first edit.
 */
package ui.listener;

import android.support.v4.media.session.ToastUtils;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;

import app.logging.AppLogger;

import app.manager.HandShakeManager;

import app.ixrolia.ui.TestSettingDialogFragment;

import app.walktest.ui.AfterTest6MWTRecordDialog;
import app.walktest.ui.BeforeTestRecordDialog;

import task.PostedTask;

import common.WakeLockHolder;

import com.google.android.material.textfield.TextInputLayout;
import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.account.Login6MWTActivity;
import com.wellania.sixminutewalktest.ui.multibed.Multibed6MWTActivity;
import com.wellania.sixminutewalktest.ui.setup.ServerSetupActivity;

import com.google.android.material.internal.CheckableImageButton;
import android.text.method.PasswordTransformationMethod;
import android.widget.Toast;

import java.util.LinkedList;

import settings.AppSettings;

public final class GenericTextWatcher implements TextWatcher {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 needs a ServerSetupActivity, 1 a Login6MWTActivity, 2 a SearchView, 3 to 6 a
     * TextInputLayout, 7 and 8 their record dialogs, 9 a Multibed6MWTActivity, and any other kind
     * a TestSettingDialogFragment.
     */
    public GenericTextWatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                // Material's end-icon delegates are package-private, so kinds 3 to 5 take the
                // TextInputLayout they serve.
                TextInputLayout clearTextLayout = (TextInputLayout) this.target;
                // A layout showing suffix text keeps its end icon as it is; otherwise the icon
                // shows only while there is text.
                if (clearTextLayout.getSuffixText() != null) {
                    return;
                }
                clearTextLayout.setEndIconVisible(editable.length() > 0);
                return;
            case 4:
                TextInputLayout dropdownLayout = (TextInputLayout) this.target;
                View view = dropdownLayout.getEditText();
                // Posting puts the PostedTask on the edit text's message queue, so it runs after
                // the current change has been delivered.
                view.post(new PostedTask(1, this, view));
                return;
            case 5:
                return;
            case 6:
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                // Its label, counter and placeholder updates are not public: these public calls
                // run them for the current text.
                textInputLayout.refreshDrawableState();
                if (textInputLayout.isCounterEnabled()) {
                    textInputLayout.setCounterMaxLength(textInputLayout.getCounterMaxLength());
                }
                if (!TextUtils.isEmpty(textInputLayout.getPlaceholderText())) {
                    textInputLayout.setPlaceholderText(textInputLayout.getPlaceholderText());
                    return;
                }
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                // Every change refilters the whole bedList with the full current text, so deleting
                // characters widens the list again; the adapter gets the new list before it
                // refreshes.
                String text = editable.toString();
                Multibed6MWTActivity multibed6MWTActivity = (Multibed6MWTActivity) this.target;
                LinkedList filtered = WakeLockHolder.filterBeds(text, multibed6MWTActivity.bedList);
                multibed6MWTActivity.bedAdapter.setFilteredBeds(filtered);
                multibed6MWTActivity.bedAdapter.refreshSupportedBeds();
                AppLogger.info(multibed6MWTActivity.logTag, "input filter text: " + text + ", filtered beds conut: " + filtered.size());
                return;
            default:
                String lengthText = editable.toString();
                if (!lengthText.isEmpty()) {
                    // The layout keeps the field to four digits, so parseInt gets a value in
                    // int range. Zero or below shows the corridor hint and clears the field, which
                    // calls this method again with empty text.
                    if (Integer.parseInt(lengthText) <= 0) {
                        TestSettingDialogFragment testSettingDialogFragment = (TestSettingDialogFragment) this.target;
                        ToastUtils.showToast(Toast.LENGTH_SHORT, testSettingDialogFragment.getActivity(), testSettingDialogFragment.getString(R.string.corridor_hint));
                        testSettingDialogFragment.corridorLengthInput.setText("");
                        return;
                    }
                    return;
                }
                // Only a log line is written here; onTextChanged has already disabled the save
                // button for empty text.
                AppLogger.error("TAG", "corridor length is empty!");
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.kind) {
            case 0:
                // Before the field changes, an earlier test result is hidden, the testing flag set
                // by ServerConnectRunnable is cleared and the handshake agent is disconnected, so
                // a shown result never belongs to edited input.
                ServerSetupActivity serverSetupActivity = (ServerSetupActivity) this.target;
                serverSetupActivity.testResultImage.setVisibility(View.GONE);
                serverSetupActivity.testResultText.setVisibility(View.GONE);
                serverSetupActivity.testing = false;
                HandShakeManager.INSTANCE.agent.disconnect();
                return;
            case 1:
                return;
            case 2:
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                TextInputLayout passwordLayout = (TextInputLayout) this.target;
                ((CheckableImageButton) passwordLayout.findViewById(R.id.text_input_end_icon)).setChecked(!(passwordLayout.getEditText().getTransformationMethod() instanceof PasswordTransformationMethod));
                return;
            case 6:
                return;
            case 7:
                return;
            case 8:
                return;
            case 9:
                return;
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The test button is enabled only while both address and port have text; otherwise
                // it gets the disabled background.
                if (!TextUtils.isEmpty(((ServerSetupActivity) target).serverAddrInput.getText()) && !TextUtils.isEmpty(((ServerSetupActivity) target).serverPortInput.getText())) {
                    ((ServerSetupActivity) target).networkTestButton.setEnabled(true);
                    ((ServerSetupActivity) target).networkTestButton.setBackgroundResource(R.drawable.shape_6mwt_server_test_btn_enable);
                    return;
                }
                ((ServerSetupActivity) target).networkTestButton.setEnabled(false);
                ((ServerSetupActivity) target).networkTestButton.setBackgroundResource(R.drawable.shape_6mwt_server_test_btn_unable);
                return;
            case 1:
                Login6MWTActivity login6MWTActivity = (Login6MWTActivity) target;
                // A null field counts as empty, and the auth code is needed only when the settings
                // enable it; until every needed field is filled the login button stays disabled.
                if (login6MWTActivity.usernameInput != null && !TextUtils.isEmpty(login6MWTActivity.usernameInput.getText()) && login6MWTActivity.passwordInput != null && !TextUtils.isEmpty(login6MWTActivity.passwordInput.getText()) && (!AppSettings.CardioCriteria.isAuthCodeEnabled() || (login6MWTActivity.authCodeInput != null && !TextUtils.isEmpty(login6MWTActivity.authCodeInput.getText())))) {
                    login6MWTActivity.loginButton.setEnabled(true);
                    login6MWTActivity.loginButton.setBackgroundResource(R.drawable.shape_6mwt_login_btn_enable);
                    return;
                }
                login6MWTActivity.loginButton.setEnabled(false);
                login6MWTActivity.loginButton.setBackgroundResource(R.drawable.shape_6mwt_login_btn_unable);
                return;
            case 2:
                SearchView searchView = (SearchView) target;
                // Its query field and button updates are not public: re-applying the submit
                // setting refreshes the submit, voice and close buttons from the current text.
                searchView.setSubmitButtonEnabled(searchView.isSubmitButtonEnabled());
                charSequence.toString();
                return;
            case 3:
                return;
            case 4:
                return;
            case 5:
                return;
            case 6:
                return;
            // Kinds 7 and 8 leave the save-button rule to their dialogs and call it on every
            // change.
            case 7:
                ((AfterTest6MWTRecordDialog) target).updateSaveButton();
                return;
            case 8:
                ((BeforeTestRecordDialog) target).updateSaveButton();
                return;
            case 9:
                return;
            default:
                TestSettingDialogFragment testSettingDialogFragment = (TestSettingDialogFragment) target;
                EditText corridorLengthInput = testSettingDialogFragment.corridorLengthInput;
                // The save button follows whether the corridor field has text, so the setText("")
                // in afterTextChanged comes back here and disables it.
                if (corridorLengthInput != null && !TextUtils.isEmpty(corridorLengthInput.getText())) {
                    testSettingDialogFragment.saveButton.setEnabled(true);
                    return;
                }
                testSettingDialogFragment.saveButton.setEnabled(false);
                return;
        }
    }
}
