/*
 * A ViewPager that ignores touch: both touch handlers return false, so swipes never change pages,
 * and only setCurrentItem or k move between them.
 */
package com.wellania.sixminutewalktest.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent ev) {

        return false;

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;

    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }


    /**
     * Same effect as setCurrentItem, calling the superclass version directly.
     */
    public final void k(int item) {
        super.setCurrentItem(item);
    }
}
