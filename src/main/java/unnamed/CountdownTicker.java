/*
 * Drives a countdown that runs before recording. On each tick it shows the next numeral and plays
 * a tick sound. When the timer ends it clears and hides the countdown, then has the listener host
 * start recording with the stored start value and limit.
 */
package unnamed;

import android.os.CountDownTimer;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.CountdownNumeralView;

final class CountdownTicker extends CountDownTimer {
    final CountdownController controller;

    public CountdownTicker(CountdownController controller, long millisInFuture, long countDownInterval, int startValue, int limitValue) {
        super(millisInFuture, countDownInterval);
        this.controller = controller;
        this.startValue = startValue;
        this.limitValue = limitValue;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        // Clearing activeTimer first leaves the controller with no running countdown. Visibility 4
        // is INVISIBLE, which keeps the container's layout space.
        CountdownController controller = this.controller;
        controller.activeTimer = null;
        controller.numeralView.clear();
        this.controller.countdownContainer.setVisibility(4);
        Delegate delegate = this.controller.delegate;
        int startValue = this.startValue;
        int limitValue = this.limitValue;
        ((ListenerHost) delegate.target).recordingUi.onCountdownEnd();
        ListenerHost host = (ListenerHost) delegate.target;
        // Set before startRecording, so the new limit is already on the host when that call runs.
        host.recordingLimit = limitValue;
        host.startRecording(startValue, true);
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        CountdownNumeralView numeralView = this.controller.numeralView;
        boolean active = numeralView.active;
        // Stays -1 when the view is inactive or already at zero, which skips the sound below.
        // Example: with remaining at 2, a tick shows "2", stores 1 and plays the tick. The next
        // shows "1", stores 0 and plays the last-tick sound. The one after that clears the view
        // silently.
        int remaining = -1;
        if (active) {
            int current = numeralView.remaining;
            if (current <= 0) {
                numeralView.clear();
            } else {
                numeralView.setText("" + current);
                remaining = numeralView.remaining;
                numeralView.remaining = remaining - 1;
            }
        }
        CountdownController controller = this.controller;
        if (remaining <= 0) {
            return;
        }
        // The last second plays its own sound.
        controller.soundPool.play(remaining > 1 ? controller.tickSoundId : controller.lastTickSoundId, 1.0F, 1.0F, 0, 0, 1.0F);
    }
    /**
     * Passed to startRecording, alongside limitValue which becomes the host's recordingLimit, when
     * the countdown finishes.
     */
    final int startValue;
    final int limitValue;
}
