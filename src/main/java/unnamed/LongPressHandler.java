/*
 * Turns GestureDetector callbacks into VideoGestureCallbacks calls. Double taps and long presses
 * pass straight through. Flings and confirmed single taps are dropped when ignoreGestures is set,
 * and single taps also need the owning GestureTouchListener to allow taps.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class LongPressHandler extends GestureDetector.SimpleOnGestureListener {
    private final VideoGestureCallbacks listener;
    public boolean ignoreGestures;
    final GestureTouchListener parent;

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final boolean onDoubleTap(MotionEvent e) {
        VideoGestureCallbacks videoGestureCallbacks;
        videoGestureCallbacks = this.listener;
        videoGestureCallbacks.onDoubleTap();
        return super.onDoubleTap(e);
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final boolean onFling(MotionEvent e, MotionEvent e2, float velocityX, float velocityY) {
        if (this.ignoreGestures) return false;
        if (e == null) return false;
        if (e2 == null) return false;

        // Screen y grows downward, so a positive verticalDelta is a downward fling.
        float verticalDelta = e2.getY() - e.getY();
        float horizontalDelta = e2.getX() - e.getX();

        // The axis with the larger delta decides, and equal deltas are judged vertically. Both the
        // distance and the velocity on that axis must exceed 100. For example, (0,0) to (150,40)
        // at velocityX 500 reports onFling(3).
        if (Math.abs(horizontalDelta) > Math.abs(verticalDelta)) {
            if (!(Math.abs(horizontalDelta) > 100.0f) || !(Math.abs(velocityX) > 100.0f)) {
                return false;
            }
            // Right is 3 and left is 1.
            if (horizontalDelta > 0.0f) {
                this.listener.onFling(3);
            } else {
                this.listener.onFling(1);
            }
            return true;
        }

        if (!(Math.abs(verticalDelta) > 100.0f) || !(Math.abs(velocityY) > 100.0f)) {
            return false;
        }

        // Down is 4 and up is 2.
        if (verticalDelta > 0.0f) {
            this.listener.onFling(4);
        } else {
            this.listener.onFling(2);
        }
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final void onLongPress(MotionEvent e) {
        VideoGestureCallbacks videoGestureCallbacks;
        videoGestureCallbacks = this.listener;
        videoGestureCallbacks.onLongPress();
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        // This fires only after the double-tap timeout passes without a second tap, so it does not
        // also fire for a double tap.
        if (this.ignoreGestures) return false;

        GestureTouchListener gestureTouchListener = this.parent;
        boolean tapEnabled = gestureTouchListener.isTapEnabled();
        if (tapEnabled) {
            this.listener.onSingleTap(e.getX(), e.getY());
        }

        return super.onSingleTapConfirmed(e);
    }

    public LongPressHandler(GestureTouchListener gestureTouchListener, VideoGestureCallbacks videoGestureCallbacks) {
        this.parent = gestureTouchListener;
        videoGestureCallbacks.getClass();
        this.listener = videoGestureCallbacks;
    }
}
