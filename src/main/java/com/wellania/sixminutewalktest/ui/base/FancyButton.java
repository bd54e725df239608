/*
 * Button that draws its text and right-hand drawable as one centred block. onLayout measures the
 * text width, adds the right compound drawable's intrinsic width, the drawable padding and a fixed
 * 50 px, stores the total in contentWidth and gives the leftover width to the right padding.
 * onDraw then shifts the canvas right by half the leftover width.
 */
package com.wellania.sixminutewalktest.ui.base;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class FancyButton extends AppCompatButton {
    /**
     * Captured once at construction, so drawables set later are not seen by onLayout; index 2 is
     * the right drawable.
     */
    public final Drawable[] compoundDrawables;
    public float textWidth;
    public float contentWidth;

    public FancyButton(Context context) {
        super(context);

        this.compoundDrawables = this.getCompoundDrawables();
    }

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.compoundDrawables = this.getCompoundDrawables();
    }

    public FancyButton(Context context, AttributeSet attrs, int defaultStyle) {
        super(context, attrs, defaultStyle);

        this.compoundDrawables = this.getCompoundDrawables();
    }

    @Override
    public final void onDraw(final Canvas canvas) {
        // For a 300 px wide view with 200 px of content, the canvas shifts 50 px right.
        float offset = (this.getWidth() - this.contentWidth) / 2;
        canvas.translate(offset, 0);
        super.onDraw(canvas);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        Paint paint = this.getPaint();
        this.textWidth = paint.measureText(this.getText().toString());

        int drawableWidth = 0;
        if (this.compoundDrawables != null && compoundDrawables[2] != null) {
            drawableWidth = this.compoundDrawables[2].getIntrinsicWidth();
        }

        this.getWidth();
        int paddingWidth = 50;
        int drawablePadding = this.getCompoundDrawablePadding();
        this.contentWidth = this.textWidth + paddingWidth + drawableWidth + drawablePadding;
        int viewWidth = this.getWidth();
        // For 100 px text, a 24 px drawable and 8 px drawable padding, contentWidth is 182, so a
        // 300 px view gets 118 px right padding; if the content is wider than the view, indent is
        // negative.
        int indent = (int) (viewWidth - this.contentWidth);
        this.setPadding(0, 0, indent, 0);
    }
}
