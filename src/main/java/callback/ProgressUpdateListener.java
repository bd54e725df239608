/*
 * Forwards each frame of a ValueAnimator to the recovery progress bar.
 */
package callback;

import android.animation.ValueAnimator;

import com.wellania.sixminutewalktest.view.RecoveryProgressBar;

/**
 * Moves the recovery progress bar to each animated value.
 */
public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final RecoveryProgressBar bar;

    public ProgressUpdateListener(RecoveryProgressBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes a float animator; an int animator would throw ClassCastException here.
        bar.setProgress((Float) animation.getAnimatedValue());
    }
}
