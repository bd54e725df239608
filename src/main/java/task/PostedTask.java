package task;

import android.view.View;
import android.widget.AutoCompleteTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.wellania.sixminutewalktest.R;

import ui.listener.GenericTextWatcher;

/**
 * Work posted to a view's queue. Kind 1 (GenericTextWatcher kind 4, a dropdown menu field): once
 * the text change has been handled, the end icon shows whether the dropdown list is open.
 */
public final class PostedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final View view;

    public PostedTask(int kind, Object owner, View view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                TextInputLayout layout = (TextInputLayout) ((GenericTextWatcher) owner).target;
                CheckableImageButton endIcon = layout.findViewById(R.id.text_input_end_icon);
                endIcon.setChecked(((AutoCompleteTextView) view).isPopupShowing());
                break;
        }
    }
}
