/*
 * Base activity that applies two window settings when a subclass is created: it blocks or allows
 * screenshots according to the stored "support_screenshot" preference, and lifts screen brightness
 * to at least 0.6 when the app has the six-minute walk test function. routeToActivity starts
 * another activity by class with a plain Intent.
 */
package com.wellania.sixminutewalktest.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.wellania.sixminutewalktest.application.SixMinuteWalkTestApp;

import settings.AppSettings;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A missing key reads as true, so screenshots stay allowed unless the setting is stored as
        // false.
        if (!AppSettings.INSTANCE.store.getBoolean("support_screenshot", true)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }

        //adjust screen brightness to not less than 60% for 6MWT
        if (SixMinuteWalkTestApp.getInstance().hasSixMinuteWalkTestFunction()) {
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // A brightness of -1, meaning no override and following the system level, is also
            // below 0.6, so such a window is set to 0.6 as well.
            if (layoutParams.screenBrightness < 0.6f) {
                layoutParams.screenBrightness = 0.6f;
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void routeToActivity(Class<?> cls) {
        Intent intent = new Intent(this, cls);
        startActivity(intent);
    }
}
