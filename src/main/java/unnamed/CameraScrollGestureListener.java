/*
 * Routes single-finger scrolls to the listener's onScrollDelta and reports them as handled.
 * Scrolls with a missing event or more than one pointer fall back to LongPressHandler's own
 * onScroll.
 */
package unnamed;

import android.view.MotionEvent;

public final class CameraScrollGestureListener extends LongPressHandler {

    private final CameraGestureListener scrollListener;

    public CameraScrollGestureListener(CameraTouchController touchController, CameraGestureListener scrollListener) {
        super(touchController, scrollListener);
        this.scrollListener = scrollListener;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (e1 == null || e1.getPointerCount() != 1 || e2 == null || e2.getPointerCount() != 1) {
            return super.onScroll(e1, e2, distanceX, distanceY);
        }
        this.scrollListener.onScrollDelta(distanceX, distanceY);
        return true;
    }
}
