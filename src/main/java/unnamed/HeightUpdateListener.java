package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Update listener of AnimatedOuterViewUpdater's panel animation (kind 12, the only kind created):
 * moves the view to the animated translation, an Integer from ValueAnimator.ofInt.
 */
public final class HeightUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final View view;
    private final int kind;

    public HeightUpdateListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        this.view.setTranslationY(((Integer) animator.getAnimatedValue()).intValue());
    }
}
