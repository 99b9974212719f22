/*
 * Consumes touches on the container that land outside the ShortsPanelController's panel and
 * dismisses the panel when such a touch is released. Touches on a visible child are passed on.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * ShortsPanelController's touch listener on its container: a touch outside the panel's visible
 * children is consumed and its release dismisses the panel (split from GenericTouchListener kind 4).
 */
final class PanelOutsideTouchListener implements View.OnTouchListener {
    /**
     * Stored as Object and cast back in onTouch. The constructor accepts only a
     * ShortsPanelController, so that cast holds.
     */
    private final Object target;

    PanelOutsideTouchListener(ShortsPanelController target) {
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        ShortsPanelController self = (ShortsPanelController) target;
        // getAction keeps the pointer-index bits, so pointer-down events of extra fingers do not
        // match these cases and fall to default.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                LinearLayout panel = self.panel;
                if (panel != null) {
                    int[] location = new int[2];
                    // location[1] is the panel's top edge on screen. A touch above it skips the
                    // child check and counts as outside. With a null panel, every down or up also
                    // counts as outside.
                    panel.getLocationOnScreen(location);
                    // Touches on a visible child inside the panel are left to the child
                    if (!(location[1] > event.getRawY())) {
                        for (int i = 0; i < self.panel.getChildCount(); ++i) {
                            View child = self.panel.getChildAt(i);
                            if (child.getVisibility() == View.VISIBLE) {
                                Rect childRect = new Rect();
                                child.getDrawingRect(childRect);
                                self.panel.getChildVisibleRect(child, childRect, null);
                                if (childRect.contains((int) event.getRawX(), (int) event.getRawY())) {
                                    // A visible child containing the raw touch point gets the
                                    // event: false leaves it unconsumed.
                                    return false;
                                }
                            }
                        }
                    }
                }

                if (action == MotionEvent.ACTION_UP) {
                    // Only the release dismisses the panel. Consuming the down with true keeps the
                    // gesture's following events, including that release, coming to this listener.
                    self.controller.dismiss(true);
                }
                return true;
            default:
                // Moves, cancels and every other action are left unconsumed.
                return false;
        }
    }
}
