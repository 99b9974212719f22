package unnamed;

import android.view.MotionEvent;

/** A touch event as posted to the long-press handler (DispatchRunnable15 kind 7 hands its MotionEvent on). */
public final class TouchEvent3 {
    public final MotionEvent event;

    public TouchEvent3(MotionEvent event) {
        this.event = event;
    }
}
