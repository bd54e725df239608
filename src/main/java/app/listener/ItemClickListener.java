package app.listener;

import android.widget.AdapterView;
import android.view.View;

import app.walktest.ui.SpinnerPopup;

/**
 * Item clicks of a SpinnerPopup's list. Kind 3 hands the position to the popup's listener as
 * onError (the dyspnea list), kind 4 as onResult (the exertion list); either way the popup then
 * closes.
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final SpinnerPopup spinnerPopup;
    public final int kind;

    public ItemClickListener(SpinnerPopup spinnerPopup, int kind) {
        this.spinnerPopup = spinnerPopup;
        this.kind = kind;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (kind) {
            case 3:
                spinnerPopup.listener.onError(position);
                spinnerPopup.popup.dismiss();
                break;
            default:
                spinnerPopup.listener.onResult(position);
                spinnerPopup.popup.dismiss();
                break;
        }
    }
}
