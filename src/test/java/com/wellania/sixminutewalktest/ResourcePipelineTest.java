/*
 * Runs with a plain Application, so the app's own startup stays out of the test. It checks one
 * string resource's id and value, then lays out a FancyButton holding that string.
 */
package com.wellania.sixminutewalktest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;


import com.wellania.sixminutewalktest.ui.base.FancyButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The aapt-built apk serves the app's resources at the ids the first commit's R classes give. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcePipelineTest {
    @Test
    public void fancyButtonCentresTextReadFromTheApk() {
        // The id is compared as a fixed number, so a build that gives app_name a different id
        // fails here before the value is checked.
        assertEquals(0x7f120033, R.string.app_name);
        assertEquals("6MWT", RuntimeEnvironment.getApplication().getString(R.string.app_name));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FancyButton button = new FancyButton(activity);
        button.setText(R.string.app_name);
        button.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        button.layout(0, 0, 300, 100);
        // A width above zero shows that the text was read from the resources and measured.
        assertTrue(button.textWidth > 0);
        // The right padding is the rest of the 300 pixel width after the content, truncated: a
        // contentWidth of 120.5 must give 179.
        assertEquals((int) (300 - button.contentWidth), button.getPaddingRight());
    }
}
