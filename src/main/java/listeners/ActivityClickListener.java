package listeners;

import android.view.View;

import com.wellania.sixminutewalktest.ui.base.BaseToolbarActivity;

/**
 * Toolbar navigation click of a BaseToolbarActivity: kind 1 goes back through finishActivity, so
 * a screen that overrides it (server setup) can ask before closing.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final BaseToolbarActivity activity;

    public ActivityClickListener(BaseToolbarActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 1:
                activity.finishActivity();
                break;
        }
    }
}
