/*
 * A single touch listener whose behaviour is chosen by an int mode. Mode 0 stops the parent
 * intercepting, forwards the event to the view and consumes it. Mode 3 leaves the event
 * unconsumed. Modes 5 and 8 click the view. Mode 6, which no constant here uses, blocks parent
 * interception from down until up. Any other mode, such as 2, consumes the event without acting.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchActionListener implements View.OnTouchListener {
    public static final TouchActionListener returnTrueOnTouch = new TouchActionListener(2);
    public static final TouchActionListener noInterceptOnTouch = new TouchActionListener(3);
    public static final TouchActionListener clickOnTouchC = new TouchActionListener(5);
    public static final TouchActionListener clickOnTouchB = new TouchActionListener(8);
    /**
     * Same mode as clickOnTouchB, so the two behave identically.
     */
    public static final TouchActionListener clickOnTouchA = new TouchActionListener(8);
    public static final TouchActionListener interceptOnTouch = new TouchActionListener(0);
    private final int mode;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode == 3) {
                return false;
            } else if (mode != 8) {
                if (mode != 5) {
                    if (mode != 6) {
                        return true;
                    }
                    switch (motionEvent.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                            break;
                        case MotionEvent.ACTION_UP:
                            view.getParent().requestDisallowInterceptTouchEvent(false);
                            break;
                    }
                    view.onTouchEvent(motionEvent);
                    return true;
                }
                // performClick runs for every delivered event, so a tap with a down and an up
                // clicks twice.
                view.performClick();
                return true;
            } else {
                view.performClick();
                return true;
            }
        }
        // Mode 0 keeps the parent from taking over the gesture for as long as the view receives
        // events.
        view.getParent().requestDisallowInterceptTouchEvent(true);
        view.onTouchEvent(motionEvent);
        return true;
    }

    public TouchActionListener(int mode) {
        this.mode = mode;
    }
}
