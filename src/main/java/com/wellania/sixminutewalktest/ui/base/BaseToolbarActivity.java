package com.wellania.sixminutewalktest.ui.base;

import android.view.KeyEvent;

import androidx.appcompat.widget.Toolbar;

import listeners.ActivityClickListener;

import com.wellania.sixminutewalktest.R;

public class BaseToolbarActivity extends BaseActivity {
    protected Toolbar mToolbar;

    /**
     * Sets the Activity's content view to the given layout resource and initializes
     * the app bar if required.
     *
     * @param layoutResID The layout resource to inflate.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Layouts without an R.id.toolbar view leave mToolbar null and get no app bar or
        // navigation listener.
        mToolbar = findViewById(R.id.toolbar);
        if (mToolbar != null) {
            setSupportActionBar(mToolbar);
            mToolbar.setNavigationOnClickListener(new ActivityClickListener(this, 1));
        }
    }

    public void finishActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // The key still goes on to super below, so default back handling also runs after
                // finishActivity.
                finishActivity();
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
