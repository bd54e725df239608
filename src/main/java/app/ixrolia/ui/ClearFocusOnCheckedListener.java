/*
 * Radio-group listener that the settings dialog attaches to its distance, criteria and Borg
 * groups. Any check change only drops focus from the corridor length field, so that field's
 * focused background reverts.
 */
package app.ixrolia.ui;

import android.widget.RadioGroup;

public final class ClearFocusOnCheckedListener implements
        RadioGroup.OnCheckedChangeListener {
    public final int index;
    public final TestSettingDialogFragment owner;

    public ClearFocusOnCheckedListener(
            TestSettingDialogFragment owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The index is stored per group, but every value of it leads to the same call.
        switch (index) {
            case 0:
                owner.corridorLengthInput.clearFocus();
                return;
            case 1:
                owner.corridorLengthInput.clearFocus();
                return;
            default:
                owner.corridorLengthInput.clearFocus();
                return;
        }
    }
}
