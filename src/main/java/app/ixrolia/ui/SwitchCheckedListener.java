/*
 * Toggling the step-output switch only unfocuses the corridor length field; the switch's own state
 * is read later, when Save is pressed.
 */
package app.ixrolia.ui;

import android.widget.CompoundButton;

public final class SwitchCheckedListener implements
        CompoundButton.OnCheckedChangeListener {
    public final TestSettingDialogFragment owner;

    public SwitchCheckedListener(final TestSettingDialogFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton,
                                 final boolean isChecked) {
        owner.corridorLengthInput.clearFocus();
    }
}
