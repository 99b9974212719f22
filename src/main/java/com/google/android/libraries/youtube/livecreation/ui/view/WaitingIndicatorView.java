package com.google.android.libraries.youtube.livecreation.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import unnamed.FinishListener;

/**
 * The go-live waiting indicator: a spinning or filling {@link Circle} with the seconds of a
 * countdown in its middle. {@link #remainingCount} counts the cycles left while
 * {@link #countingDown}; the finish listener hears when the countdown ends.
 */
public class WaitingIndicatorView extends FrameLayout {
    public final Circle circle;
    public final TextView countdownText;
    public FinishListener finishListener;
    public boolean showCountdownText = true;
    public boolean countingDown;
    public int remainingCount;

    public WaitingIndicatorView(Context context) {
        this(context, null);
    }

    public WaitingIndicatorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.circle = new Circle(context);
        addView(this.circle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        this.countdownText = new TextView(context);
        this.countdownText.setGravity(Gravity.CENTER);
        this.countdownText.setVisibility(GONE);
        addView(this.countdownText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** One countdown cycle: the ring fills once per second. */
    private static final long CYCLE_MS = 1000L;

    private android.animation.ValueAnimator countdownAnimator;

    /**
     * Counts down from count (DispatchingRunnable: the seconds a restriction still lasts): each one-second cycle fills the
     * ring and shows the remaining count, and the finish listener hears when it reaches 0 (CountdownAnimationListener).
     * A countdown already running is replaced.
     */
    public void startCountdown(int count) {
        if (this.countdownAnimator != null) {
            this.countdownAnimator.removeAllListeners();
            this.countdownAnimator.cancel();
        }
        this.countingDown = true;
        this.remainingCount = count;
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(0.0f, 1.0f);
        animator.setDuration(CYCLE_MS);
        animator.addUpdateListener(update -> {
            this.circle.progress = (Float) update.getAnimatedValue();
            this.circle.invalidate();
        });
        animator.addListener(new unnamed.CountdownAnimationListener(this));
        this.countdownAnimator = animator;
        animator.start();
    }
}
