package unnamed;

import android.view.MotionEvent;

/** GenericTouchListener kind 19's target: keeps the last up event for the click that follows (no creator shown). */
public final class TouchEventPresenter {
    public MotionEvent lastTouchEvent;
}
