package unnamed;

import android.animation.ValueAnimator;

/**
 * Cancels a ValueAnimator when run (CallbackTask kind 2 schedules it on the animation scheduler when ChainedFunction2's
 * crossfade stream ends; the kind argument, 7 there, is kept as given).
 */
public final class AnimatorCanceller implements Runnable {
    private final int kind;
    public final ValueAnimator animator;

    public AnimatorCanceller(ValueAnimator animator, int kind) {
        this.kind = kind;
        this.animator = animator;
    }

    @Override
    public final void run() {
        this.animator.cancel();
    }
}
