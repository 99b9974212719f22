package unnamed;

import android.animation.ValueAnimator;

/**
 * The update listener ChimeNotificationManager.startAnimation puts on its 0-to-1 animator: hands each frame's
 * animated value to the callback given to startAnimation (the kind argument, 3 there, is kept as given).
 */
public final class AnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    public final ChimeNotificationManager manager;
    public final ChimeCallback callback;

    public AnimationListener(ChimeNotificationManager manager, ChimeCallback callback, int kind) {
        this.manager = manager;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.callback.onProgress((Float) animator.getAnimatedValue());
    }
}
