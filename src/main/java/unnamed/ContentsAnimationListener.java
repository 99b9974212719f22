/*
 * Forwards both the cancel and the end of a contents animation to the matching static PeekFragment
 * handlers, passing the owning fragment. A cancelled animation reaches both handlers, because the
 * framework reports end after cancel.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class ContentsAnimationListener extends AnimatorListenerAdapter {
    final PeekFragment host;

    public ContentsAnimationListener(PeekFragment peekFragment) {
        this.host = peekFragment;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        PeekFragment.onContentsAnimationCancel(this.host);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        PeekFragment.onContentsAnimationEnd(this.host);
    }
}
