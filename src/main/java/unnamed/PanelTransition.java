package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.NextGenWatchContainerLayout;

/**
 * The slide-in of a watch container's panel, as WatchPanelController2.setPanelMode plays it (the
 * container's primary and secondary views rise from two thirds of its height while its background
 * fades in): the container, the duration of each animator and the set that runs them. It is a
 * listener of that set; what it does on the set's events no file shows, so nothing is overridden.
 */
public final class PanelTransition extends AnimatorListenerAdapter {
    public final NextGenWatchContainerLayout containerView;
    public final long durationMs;
    public AnimatorSet animatorSet;

    public PanelTransition(NextGenWatchContainerLayout containerView, long durationMs) {
        this.containerView = containerView;
        this.durationMs = durationMs;
    }

    /** Whether a slide-in started here is still running. */
    public boolean isAnimating() {
        return this.animatorSet != null && this.animatorSet.isRunning();
    }
}
