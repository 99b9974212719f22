package unnamed;

import android.animation.ValueAnimator;

import io.reactivex.rxjava3.processors.PublishProcessor;

/**
 * Forwards each animated value of a ValueAnimator into a processor (ChainedFunction2 kind 5 turns its crossfade
 * animator into a progress stream this way; the kind argument, 8 there, is kept as given).
 */
public final class AnimatorUpdateRelay implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    public final PublishProcessor processor;

    public AnimatorUpdateRelay(PublishProcessor processor, int kind) {
        this.kind = kind;
        this.processor = processor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.processor.onNext(animator.getAnimatedValue());
    }
}
