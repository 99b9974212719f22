/*
 * Counts down the waiting indicator by timer instead of animation. It ticks once per second,
 * writes the whole seconds left into the countdown text, and on finish hides the text and calls
 * the finish listener if one is set.
 */
package unnamed;

import android.os.CountDownTimer;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

import java.util.concurrent.TimeUnit;

public final class WaitingCountdownTimer extends CountDownTimer {
    final WaitingIndicatorView indicator;

    public WaitingCountdownTimer(WaitingIndicatorView waitingIndicatorView, long j) {
        // j is the total duration in milliseconds; 1000 is the tick interval.
        super(j, 1000);
        this.indicator = waitingIndicatorView;
    }

    @Override
    public final void onFinish() {
        this.indicator.countdownText.setVisibility(View.GONE);
        FinishListener finishListener = this.indicator.finishListener;
        if (finishListener != null) {
            finishListener.onFinished();
        }
    }

    @Override
    public final void onTick(long j) {
        // toSeconds truncates, so 4999 ms left shows 4.
        this.indicator.countdownText.setText(String.format("%d", new Object[]{Long.valueOf(TimeUnit.MILLISECONDS.toSeconds(j))}));
    }
}
