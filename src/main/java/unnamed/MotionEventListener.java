package unnamed;

import android.view.MotionEvent;

/**
 * Told of a touch on a view it watches (ReelSegmentTouchListener, which implements it for a touch
 * on a Shorts segment, fixes its shape).
 */
public interface MotionEventListener {
    void onTouch(MotionEvent event);
}
