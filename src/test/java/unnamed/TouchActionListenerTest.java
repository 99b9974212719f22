/*
 * Feeds TouchActionListener's shared listeners and a type 6 instance synthetic events, with a
 * parent that records disallow requests, a view that records each action code it handles and a
 * click listener, all writing into one list so their order is checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shared touch listeners: one keeps the parent from stealing the gesture and lets the view handle it, one
 * does so only from finger down to up, one clicks the view, one leaves the touch to normal handling.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchActionListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    /**
     * Records the request instead of passing it up.
     */
    private final FrameLayout parent = new FrameLayout(context) {
        @Override
        public void requestDisallowInterceptTouchEvent(boolean disallow) {
            heard.add("disallow " + disallow);
        }
    };
    private final View view = new View(context) {
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Action codes: 0 down, 1 up, 2 move.
            heard.add("touch " + event.getAction());
            return true;
        }
    };

    private static MotionEvent event(int action) {
        return MotionEvent.obtain(0, 0, action, 1, 1, 0);
    }

    @Test
    public void listenersShieldClickOrPassTheTouch() {
        parent.addView(view);
        view.setOnClickListener(v -> heard.add("click"));
        // Only this listener and clickOnTouchC leave entries: the disallow and the move handed to
        // the view, then a click; the other two return their value without touching the view or
        // its parent.
        assertTrue(TouchActionListener.interceptOnTouch.onTouch(view, event(MotionEvent.ACTION_MOVE)));
        assertTrue(TouchActionListener.clickOnTouchC.onTouch(view, event(MotionEvent.ACTION_DOWN)));
        assertFalse(TouchActionListener.noInterceptOnTouch.onTouch(view, event(MotionEvent.ACTION_DOWN)));
        assertTrue(TouchActionListener.returnTrueOnTouch.onTouch(view, event(MotionEvent.ACTION_DOWN)));
        assertEquals(List.of("disallow true", "touch 2", "click"), heard);

        heard.clear();
        TouchActionListener whileDown = new TouchActionListener(6);
        // Type 6 asks for no interception on down, passes the move straight through, and on up
        // releases the parent before the view sees the up.
        whileDown.onTouch(view, event(MotionEvent.ACTION_DOWN));
        whileDown.onTouch(view, event(MotionEvent.ACTION_MOVE));
        whileDown.onTouch(view, event(MotionEvent.ACTION_UP));
        assertEquals(List.of("disallow true", "touch 0", "touch 2", "disallow false", "touch 1"), heard);
    }
}
