/*
 * Follows the panel height by translating the outer view vertically, either at once or through a
 * ValueAnimator, and cancels any running animator first so only one of them drives the
 * translation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import io.reactivex.rxjava3.core.Scheduler;

public final class AnimatedOuterViewUpdater extends OuterViewUpdater {
    ValueAnimator animator = null;

    private final void cancelAnimation() {
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null && valueAnimator.isRunning()) {
            this.animator.cancel();
        }
    }

    @Override
    public final void reset() {
        cancelAnimation();
    }

    public AnimatedOuterViewUpdater(Scheduler events, ChatServiceC chatServiceC) {
        super(events, chatServiceC);
    }

    @Override
    public final void setPanelHeight(int i, View view) {
        cancelAnimation();
        // The translation is the requested height minus the view's own height, for example 500
        // minus 800 gives -300, which moves the view up.
        view.setTranslationY(i - view.getHeight());
    }

    @Override
    protected final void animatePanelHeight(int i, View view) {
        cancelAnimation();
        // Animates from the current translation to that same target; the animator is stored so
        // that reset or a later call can cancel it.
        ValueAnimator ofInt = ValueAnimator.ofInt((int) view.getTranslationY(), i - view.getHeight());
        this.animator = ofInt;
        ofInt.addUpdateListener(new HeightUpdateListener(view, 12));
        this.animator.start();
    }
}
