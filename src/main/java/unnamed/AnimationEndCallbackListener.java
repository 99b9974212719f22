package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * Finishes the stream and runs the callback whether the animation ends or is cancelled.
 * ValueAnimator.cancel() also reports an end, so the steps run only once per run of the animation.
 */
final class AnimationEndCallbackListener extends AnimatorListenerAdapter {
    final VoidCallback callback;
    final BehaviorProcessor subject;
    private boolean done;

    public AnimationEndCallbackListener(final BehaviorProcessor subject, final VoidCallback callback) {
        this.subject = subject;
        this.callback = callback;
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        done = false;
    }

    @Override
    public final void onAnimationCancel(final Animator animator) {
        if (done) {
            return;
        }
        done = true;
        subject.onComplete();
        callback.run();
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        if (done) {
            return;
        }
        done = true;
        subject.onComplete();
        callback.run();
    }
}
