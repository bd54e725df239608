/*
 * A single-line text view that scrolls its text as a marquee without end, even without real focus.
 */
package com.wellania.sixminutewalktest.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends androidx.appcompat.widget.AppCompatTextView {
  public MarqueeTextView(Context context) {
    super(context);
    initMarquee();
  }

  public MarqueeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initMarquee();
  }

  public MarqueeTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initMarquee();
  }

  public final void initMarquee() {
    setEllipsize(TextUtils.TruncateAt.MARQUEE);
    setSingleLine(true);
    // -1 repeats the scroll with no limit.
    setMarqueeRepeatLimit(-1);
    setFocusable(true);
    setFocusableInTouchMode(true);
    setSelectAllOnFocus(true);
  }

  @Override
  public final boolean isFocused() {
    return true;
  }
}
