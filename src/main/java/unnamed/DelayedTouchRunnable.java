package unnamed;

import android.view.MotionEvent;

/**
 * A touch step run later, picked by kind (ReelScrubGestureHandler posts kind 3 with the down event 200 ms after a
 * down while paused). No file shows the body of any kind, so every kind throws.
 */
public final class DelayedTouchRunnable implements Runnable {
    private final ReelScrubGestureHandler handler;
    private final MotionEvent event;
    private final int kind;

    public DelayedTouchRunnable(ReelScrubGestureHandler handler, MotionEvent event, int kind) {
        this.handler = handler;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
