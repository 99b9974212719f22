/*
 * Makes the indicator's circle visible as soon as a show animation starts, so its frames are drawn
 * rather than run on a hidden view. It is the counterpart of the listener that hides the circle
 * once an animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorShowListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorShowListener(WaitingIndicatorView waitingIndicatorView) {
        this.indicator = waitingIndicatorView;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        this.indicator.circle.setVisibility(View.VISIBLE);
    }
}
