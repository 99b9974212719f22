/*
 * Passes every touch straight to the wrapped OverlayTouchListener and returns its result; onReset
 * is empty, so reset requests have no effect here.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder extends OverlayTouchHandler implements ResettableTouchTarget {
    public final OverlayTouchListener touchListener;

    public TouchForwarder(final OverlayTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        return this.touchListener.onTouch(view, motionEvent);
    }

    @Override
    public final void onReset() {
    }
}
