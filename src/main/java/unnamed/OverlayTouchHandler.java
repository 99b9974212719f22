package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** A handler in an overlay's touch chain: returns whether it consumed the event. */
public abstract class OverlayTouchHandler {
    public abstract boolean onTouch(View view, MotionEvent motionEvent);
}
