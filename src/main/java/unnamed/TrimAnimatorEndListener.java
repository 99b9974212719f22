/*
 * When an animation ends, passes the stored visibility target back to the trim view so it finishes
 * that visibility change.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

public final class TrimAnimatorEndListener extends AnimatorListenerAdapter {
    final VisibilityTarget trimState;
    final ShortsVideoTrimView2 trimView;

    public TrimAnimatorEndListener(ShortsVideoTrimView2 shortsVideoTrimView2, VisibilityTarget visibilityTarget) {
        this.trimView = shortsVideoTrimView2;
        this.trimState = visibilityTarget;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Animator calls onAnimationEnd after a cancel as well, so this also runs for cancelled
        // animations.
        this.trimView.finishVisibilityAnimation(this.trimState);
    }
}
