/*
 * Removes a badge drawable from its BadgeOverlay's overlay once the fade animation ends; a
 * cancelled animator also reaches onAnimationEnd, so the drawable is removed then too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class OverlayRemovalListener extends AnimatorListenerAdapter {

    final BadgeOverlay owner;
    final RoundedLabelDrawable drawable;

    public OverlayRemovalListener(BadgeOverlay owner,
                                  RoundedLabelDrawable drawable) {
        this.owner = owner;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.owner.overlay.remove(this.drawable);
    }
}
