/*
 * Runs the waiting indicator's countdown as a loop of one animator. At each start, while counting
 * down, it shows the remaining count if text is enabled and then decrements it. At each end it
 * hides the text and either calls the finish listener once the count is used up or restarts the
 * same animator for the next step. All of this works on state shared with the indicator:
 * countingDown, showCountdownText and remainingCount.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CountdownAnimationListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public CountdownAnimationListener(WaitingIndicatorView waitingIndicatorView) {
        this.indicator = waitingIndicatorView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (this.indicator.showCountdownText) {
            this.indicator.countdownText.setVisibility(View.GONE);
        }
        WaitingIndicatorView waitingIndicatorView = this.indicator;
        // Starting from 3, the loop shows 3, 2 and 1; after 1 the count is 0, so that end finishes
        // instead of restarting. When not counting down, the animator just restarts forever.
        if (waitingIndicatorView.countingDown && waitingIndicatorView.remainingCount <= 0) {
            FinishListener finishListener = waitingIndicatorView.finishListener;
            if (finishListener != null) {
                finishListener.onFinished();
                return;
            }
            return;
        }
        animator.start();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.indicator.countingDown) {
            if (this.indicator.showCountdownText) {
                WaitingIndicatorView waitingIndicatorView = this.indicator;
                // The shown number is taken before the decrement below, so the last visible value
                // is 1.
                waitingIndicatorView.countdownText.setText(String.format("%d", new Object[]{Integer.valueOf(waitingIndicatorView.remainingCount)}));
                this.indicator.countdownText.setVisibility(View.VISIBLE);
            }
            WaitingIndicatorView waitingIndicatorView2 = this.indicator;
            waitingIndicatorView2.remainingCount--;
        }
    }
}
