package com.wellania.sixminutewalktest.view;

import util.StringBuilderUtils;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SingleDotEllipsizeRTextView extends androidx.appcompat.widget.AppCompatTextView {
  public SingleDotEllipsizeRTextView(Context context) {
    super(context);
  }

  public SingleDotEllipsizeRTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SingleDotEllipsizeRTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
  /**
   * Text that fits is set unchanged. Otherwise characters are cut from the end until the text plus
   * one "." fits the width inside the padding, and the shortened text with that dot replaces the
   * view's text.
   */
  @Override
  public final void onDraw(Canvas canvas) {
    String text = getText().toString();
    float textWidth = getPaint().measureText(text);
    int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    if (textWidth <= viewWidth) {
      setText(text);
    } else {
      while (getPaint().measureText(text + ".") > viewWidth) {
        text = text.substring(0, text.length() - 1);
      }
      setText(StringBuilderUtils.appendSuffix(text, "."));
    }
    super.onDraw(canvas);
  }
}
