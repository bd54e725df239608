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
   * Text that fits stays as it is. Otherwise characters are cut from the end until the text plus
   * one "." fits the width inside the padding, or none is left, and the shortened text with that
   * dot replaces the view's text. The text is set only when it changes, as each set asks for
   * another layout and draw.
   */
  @Override
  public final void onDraw(Canvas canvas) {
    String text = getText().toString();
    float textWidth = getPaint().measureText(text);
    int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
    if (textWidth > viewWidth) {
      while (!text.isEmpty() && getPaint().measureText(text + ".") > viewWidth) {
        text = text.substring(0, text.length() - 1);
      }
      String shortened = StringBuilderUtils.appendSuffix(text, ".");
      if (!shortened.contentEquals(getText())) {
        setText(shortened);
      }
    }
    super.onDraw(canvas);
  }
}
