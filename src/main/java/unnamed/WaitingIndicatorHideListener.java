/*
 * Hides the indicator's circle when a hide animation ends, so it stays visible while the animation
 * plays and takes no layout space afterwards. A cancelled animator also calls onAnimationEnd, so
 * the circle is hidden then too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorHideListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorHideListener(WaitingIndicatorView waitingIndicatorView) {
        this.indicator = waitingIndicatorView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.indicator.circle.setVisibility(View.GONE);
    }
}
