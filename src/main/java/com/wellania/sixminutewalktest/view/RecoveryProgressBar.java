/*
 * A horizontal bar with a white rounded background, a grey border, and a blue fill from the left
 * edge sized as progress over max. Its geometry comes from onSizeChanged, and each setter that
 * changes the look asks for a redraw. setProgressWithAnimation runs a one-second linear animator
 * whose updates go to ProgressUpdateListener.
 */
package com.wellania.sixminutewalktest.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import callback.ProgressUpdateListener;

public class RecoveryProgressBar extends View {
  public static final int UNSET_VALUE = 0;
  public Paint bgPaint;
  public Paint progressPaint;

  public RectF bgRect;
  public RectF progressRect;

  public float cornerRadius;
  public float strokeWidth = 1;

  public float progress = 0;
  /**
   * The scale is 600 until setMax is called; setMax neither redraws nor caps the current progress.
   */
  public int max = 600;

  public RecoveryProgressBar(Context context) {
    super(context);
    initPaints();
  }

  public RecoveryProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    initPaints();
  }

  public RecoveryProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaints();
  }

  public final void initPaints() {
    bgPaint = new Paint();
    bgPaint.setColor(Color.WHITE);
    bgPaint.setStyle(Paint.Style.FILL);
    bgPaint.setAntiAlias(true);

    progressPaint = new Paint();
    progressPaint.setColor(Color.rgb(49, 105, 239));
    progressPaint.setStyle(Paint.Style.FILL);
    progressPaint.setAntiAlias(true);
    bgRect = new RectF();
    progressRect = new RectF();
  }


  public void setMax(int max) {
    this.max = max;
  }

  @Override
  public final void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    int width = getWidth();
    int height = getHeight();
    canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, bgPaint);
    // 绘制边框
    Paint borderPaint = new Paint();
    borderPaint.setColor(Color.GRAY);
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(strokeWidth);
    borderPaint.setAntiAlias(true);
    // The border stroke is centered on bgRect's edge, so only the inner half of it lies inside the
    // view.
    canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, borderPaint);

    Path path = new Path();
    path.addRoundRect(bgRect, cornerRadius, cornerRadius, Path.Direction.CW);
    // Clipping to the rounded shape keeps the fill's corners inside the curves of the background.
    canvas.clipPath(path);

    // Example: progress 300 of max 600 on a 400 px wide view fills 200 px.
    float progressWidth = (progress / max) * width;
    progressRect.set(0, 0, progressWidth, height);
    canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);
  }


  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    bgRect.set(0, 0, w, h);
  }

  public void setProgress(float progress) {
    // Values above max are capped, so the fill never passes the right edge; negative values are
    // kept as they are.
    this.progress = Math.min(progress, max);
    invalidate();
  }

  public void setProgressWithAnimation(float newValue) {
    // Animates from the current progress, not from zero, over 1000 ms.
    ValueAnimator animator = ValueAnimator.ofFloat(progress, newValue);
    animator.setDuration(1000);
    animator.setInterpolator(new LinearInterpolator());
    animator.addUpdateListener(new ProgressUpdateListener(this));
    animator.start();
  }


  public void setCornerRadius(float cornerRadius) {
    this.cornerRadius = cornerRadius;
    invalidate();
  }


  public void setStrokeWidth(float strokeWidth) {
    this.strokeWidth = strokeWidth;
    invalidate();
  }
}
