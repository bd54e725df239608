/*
 * Listener for the site-type radio group. Choosing another field type both unfocuses and empties
 * the corridor length, so the user must enter the length again for the new layout.
 */
package app.ixrolia.ui;

import android.widget.RadioGroup;

public final class ClearInputOnCheckedListener implements
        RadioGroup.OnCheckedChangeListener {
    public final TestSettingDialogFragment owner;

    public ClearInputOnCheckedListener(TestSettingDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        owner.corridorLengthInput.clearFocus();
        owner.corridorLengthInput.setText("");
    }
}
