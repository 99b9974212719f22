package unnamed;

import android.view.MotionEvent;

/**
 * What InterceptTouchListenerLinearLayout lends touch interception to (ActionCallback7 sets the engagement panel's
 * visibility controller as one while the panel may be dragged): answers whether it takes the touch stream.
 */
public interface TouchInterceptHandler {
    boolean onInterceptTouchEvent(MotionEvent event);
}
