package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Finishes the stream and runs the callback whether the animation ends or is cancelled.
 * ValueAnimator.cancel() also reports an end, so after a cancel both steps run twice.
 */
final class AnimationEndCallbackListener extends AnimatorListenerAdapter {
    final VoidCallback callback;
    final BehaviorProcessor subject;

    public AnimationEndCallbackListener(final BehaviorProcessor subject, final VoidCallback callback) {
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        subject.onComplete();
        callback.run();
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        subject.onComplete();
        callback.run();
    }
}
