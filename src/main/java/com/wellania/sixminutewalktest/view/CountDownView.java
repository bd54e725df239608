/*
 * Draws a circular countdown: a grey base ring, a gradient arc for the share of time left, the
 * remaining time as text in the middle, and an optional pause image. play schedules a one-second
 * tick on a single timer thread, and each tick posts its decrement to the UI thread.
 * updateLeftTimes then splits leftTimes into hours, minutes and seconds, redraws, and calls the
 * finish or change listener. timerFuture is null whenever no countdown runs, and play, pause and
 * cancelTimer depend on that. Ring and text bounds are set only in onSizeChanged, so drawing
 * depends on the view having been sized first.
 */
package com.wellania.sixminutewalktest.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import countdown.OnCountDownFinishListener;
import countdown.OnLeftTimeChangeListener;

import com.wellania.sixminutewalktest.R;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CountDownView extends View {
  public static final int UNSET_VALUE = 0;
  public float arcWidth;
  public float textSize;
  public int centerX;
  public int centerY;
  public int radius;
  public RectF textBounds;
  public RectF arcBounds;
  public Paint ringPaint;
  public Paint progressPaint;
  public Paint textPaint;
  public Bitmap pauseBitmap;
  public Paint bitmapPaint;
  public boolean pauseImageVisible = false;
  public OnCountDownFinishListener finishListener;
  public OnLeftTimeChangeListener leftTimeChangeListener;

  /**
   * Seconds that the full ring stands for; leftTimes counts down from it.
   */
  public int totalTime;
  public int leftTimes;
  public int minutes;
  public int seconds;
  public int hours;

  /**
   * A single thread whose core thread may stop after one idle second, so no thread is kept while
   * the countdown is paused.
   */
  public final ScheduledThreadPoolExecutor timerExecutor = new ScheduledThreadPoolExecutor(1);
  public ScheduledFuture timerFuture = null;

  public CountDownView(Context context) {
    this(context, null);
    initPaints();
  }

  public CountDownView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    initPaints();
  }

  public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    timerExecutor.setKeepAliveTime(1, TimeUnit.SECONDS);
    timerExecutor.allowCoreThreadTimeOut(true);
    initPaints();
  }

  public final void drawPauseImage(Canvas canvas) {
    if (pauseBitmap != null) {
      int bitmapWidth = pauseBitmap.getWidth();
      int bitmapHeight = pauseBitmap.getHeight();

      int drawWidth = (int) arcBounds.width();
      int drawHeight = (int) arcBounds.height();

      Matrix matrix = new Matrix();
      matrix.setScale((float) drawWidth / bitmapWidth, (float) drawHeight / bitmapHeight);

      // The bitmap is stretched to fill arcBounds, the square around the ring.
      canvas.drawBitmap(pauseBitmap, null, arcBounds, bitmapPaint);
    }
  }

  public final void drawTimeText(Canvas canvas) {
    // Builds h:mm:ss, or mm:ss when hours is 0: 360 s gives '06:00', and 3725 s gives '1:02:05'.
    StringBuilder builder = new StringBuilder();
    if (hours != 0) {
      builder.append(hours);
      builder.append(":");
    }
    if (minutes < 10) {
      builder.append("0");
    }
    builder.append(minutes);
    builder.append(":");
    if (seconds < 10) {
      builder.append("0");
    }
    builder.append(seconds);
    String countdown = builder.toString();
    RectF rectF = textBounds;
    Paint paint = textPaint;
    float x;
    float y;
    paint.setTextAlign(Paint.Align.CENTER);
    switch (paint.getTextAlign()) {
      case LEFT:
        x = rectF.left;
        break;
      case CENTER:
        x = (float) (rectF.right + rectF.left) / 2;
        break;
      case RIGHT:
        x = rectF.right;
        break;
      default:
        x = 0;
        break;
    }
    Paint.FontMetrics fontMetrics = paint.getFontMetrics();
    // Baseline that centers the glyph box vertically in textBounds: half the font height below the
    // middle, raised by the font's bottom extent.
    y = (float) (rectF.bottom + rectF.top) / 2 + (fontMetrics.bottom - fontMetrics.top) / 2 - fontMetrics.bottom;
    canvas.drawText(countdown, x, y, paint);
  }

  public final void initPaints() {
    arcWidth = getResources().getDimension(R.dimen.countdown_arc_width);
    textSize = getResources().getDimension(R.dimen.countdown_arc_text_size);
    ringPaint = new Paint();
    ringPaint.setAntiAlias(true);
    ringPaint.setStyle(Paint.Style.STROKE);
    ringPaint.setStrokeCap(Paint.Cap.ROUND);
    progressPaint = new Paint();
    progressPaint.setAntiAlias(true);
    progressPaint.setStyle(Paint.Style.STROKE);
    progressPaint.setStrokeCap(Paint.Cap.ROUND);
    // The gradient is built before any size is known, so its center is (0, 0); onSizeChanged moves
    // it to the view center through a local matrix.
    Shader shader = new SweepGradient(centerX, centerY,
        new int[]{Color.rgb(64, 113, 240), Color.rgb(60, 222, 224),
            Color.rgb(57, 201, 224), Color.rgb(64, 113, 240)},
        new float[]{0, 0.5f, 0.5f, 1});
    progressPaint.setShader(shader);
    textPaint = new Paint();
    textPaint.setAntiAlias(true);
    textPaint.setColor(0xFF24262B);
    textPaint.setStyle(Paint.Style.FILL);
    textPaint.setTextSize(textSize);
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
      Typeface typeface = getResources().getFont(R.font.wellania_regular);
      textPaint.setTypeface(typeface);
    } else {
      Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "wellania_regular.ttf");
      textPaint.setTypeface(typeface);
    }
    bitmapPaint = new Paint();
    pauseBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.countdown_pause);
    // Initiate data
    totalTime = 360;
    leftTimes = totalTime;
    updateLeftTimes();
  }

  public final void updateLeftTimes() {
    // Example: 3725 gives 1 hour, (3725 - 3600) / 60 = 2 minutes and 3725 % 60 = 5 seconds.
    hours = leftTimes / 3600;
    minutes = (leftTimes - hours * 3600) / 60;
    seconds = leftTimes % 60;
    invalidate();
    // Reaching zero stops the timer and fires the finish listener instead of the change listener;
    // setTotalSeconds(0) does this at once.
    if (leftTimes == 0) {
      cancelTimer();
      if (finishListener != null) {
        finishListener.onFinish();
      }
    } else {
      if (leftTimeChangeListener != null) {
        leftTimeChangeListener.onChange(leftTimes);
      }
    }
  }

  public final void cancelTimer() {
    if (timerFuture != null && !timerFuture.isCancelled()) {
      // Cancel with interrupt, then null the future so that play can schedule a new one.
      timerFuture.cancel(true);
      timerFuture = null;
    }
  }

  public int getLeftTimes() {
    return leftTimes;
  }

  /**
   * Sets the total and refills the ring; the countdown starts from it on the next play().
   */
  public void setTotalSeconds(int totalSeconds) {
    totalTime = totalSeconds;
    leftTimes = totalSeconds;
    updateLeftTimes();
  }

  /**
   * Starts or resumes the countdown: one tick per second on the timer thread, each counted down on
   * the UI thread. Does nothing while already running.
   */
  public synchronized void play() {
    if (timerFuture == null && leftTimes > 0) {
      // The first tick comes one second after play; the posted block checks timerFuture again, so
      // a tick already queued when pause ran does not count down.
      timerFuture = timerExecutor.scheduleAtFixedRate(() -> post(() -> {
        if (timerFuture != null && leftTimes > 0) {
          leftTimes--;
          updateLeftTimes();
        }
      }), 1, 1, TimeUnit.SECONDS);
    }
  }

  /**
   * Stops the countdown where it is; play() goes on from there.
   */
  public synchronized void pause() {
    cancelTimer();
  }

  @Override
  public final synchronized void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if (pauseImageVisible) {
      drawPauseImage(canvas);
    }
    //画底圈
    ringPaint.setColor(0xFFE1E2E6);
    ringPaint.setStrokeWidth(arcWidth);
    canvas.drawCircle(centerX, centerY, radius, ringPaint);
    //画进度圈
    if (hours > 0 || minutes > 0 || seconds > 0) {
      progressPaint.setColor(0xFF4071F0);
      progressPaint.setStrokeWidth(arcWidth);
      float startAngle = -90;
      // A negative sweep runs counterclockwise from twelve o'clock: 180 of 360 seconds left gives
      // -180, half the ring.
      float sweepAngle = -((float) leftTimes / totalTime) * 360;
      canvas.drawArc(arcBounds, startAngle, sweepAngle, false, progressPaint);
    }
    //画中央字
    drawTimeText(canvas);
  }

  @Override
  public final void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    centerX = w / 2;
    centerY = h / 2;
    // Subtracting the stroke width keeps the ring inside the view; a 300x400 view with a 20 px arc
    // gets radius 130.
    radius = (int) (Math.min(h, w) / 2 - arcWidth);
    // The math is done in int before the float: radius 130 gives 86, the half-side of the square
    // text box.
    float boundsRadius = radius * 2 / 3;
    textBounds = new RectF(centerX - boundsRadius, centerY - boundsRadius, centerX + boundsRadius, centerY + boundsRadius);
    arcBounds = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    Matrix shaderMatrix = new Matrix();
    shaderMatrix.setTranslate(centerX, centerY);
    progressPaint.getShader().setLocalMatrix(shaderMatrix);
  }


  public void setOnFinishListener(OnCountDownFinishListener listener) {
    this.finishListener = listener;
  }

  public void setOnLeftTimerChangeListener(OnLeftTimeChangeListener listener) {
    this.leftTimeChangeListener = listener;
  }

  /**
   * Synchronized like play, pause and onDraw; the new flag shows on the next draw.
   */
  public synchronized void setPauseImageVisible(boolean visible) {
    pauseImageVisible = visible;
    invalidate();
  }


}
