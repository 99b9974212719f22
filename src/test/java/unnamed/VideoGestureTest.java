/*
 * Feeds synthetic MotionEvents to GestureTouchListener and to LongPressHandler and records each
 * callback as a string in heard, so the expected lists give both which callbacks fired and in what
 * order. GestureTouchListener is built on the application context and the callbacks;
 * LongPressHandler wraps such a listener and the same callbacks, and its ignoreGestures field is
 * set partway through a test to show that later gestures are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Gestures on the video: a quick second tap is a double tap, a lifted finger clicks the view, flings past
 * 100 px and 100 px/s report their direction (1 left, 2 up, 3 right, 4 down), and ignored gestures drop
 * flings and taps; the multi-touch flag follows pointers going down and up.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoGestureTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> heard = new ArrayList<>();
    /**
     * Each callback appends a short label, the single tap with its x value, so taps and flings can
     * be told apart in one list.
     */
    private final VideoGestureCallbacks callbacks = new VideoGestureCallbacks() {
        @Override public void onSingleTap(float x, float y) { heard.add("tap " + x); }
        @Override public void onDoubleTap() { heard.add("double"); }
        @Override public void onFling(int direction) { heard.add("fling " + direction); }
        @Override public void onLongPress() { heard.add("long"); }
        @Override public void onScale(float scaleFactor) { heard.add("scale"); }
    };

    /**
     * Down time is always zero; only the event time varies, and it is what separates the taps in
     * the first test.
     */
    private static MotionEvent event(long time, int action, float x, float y) {
        return MotionEvent.obtain(0, time, action, x, y, 0);
    }

    @Test
    public void touchesReachTheDetectorAndALiftClicks() {
        GestureTouchListener listener = new GestureTouchListener(context, callbacks);
        View view = new View(context);
        view.setOnClickListener(v -> heard.add("click"));
        listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 10, 10));
        // The lift 40 ms after the down gives the click; the next down another 40 ms later comes
        // soon enough to count as a double tap.
        listener.onTouch(view, event(40, MotionEvent.ACTION_UP, 10, 10));
        listener.onTouch(view, event(80, MotionEvent.ACTION_DOWN, 10, 10));
        assertEquals(List.of("click", "double"), heard);
        // The action is passed apart from the event, so these checks rest on the multi-touch flag
        // and the action argument: a pointer going up is refused while multi-touch is on.
        assertFalse(GestureTouchListener.shouldHandleTouch(true, view, MotionEvent.ACTION_POINTER_UP, event(0, 6, 0, 0)));
        assertTrue(GestureTouchListener.shouldHandleTouch(false, view, MotionEvent.ACTION_POINTER_DOWN, event(0, 5, 0, 0)));
        assertTrue(GestureTouchListener.shouldHandleTouch(true, view, MotionEvent.ACTION_MOVE, event(0, 2, 0, 0)));
    }

    @Test
    public void flingsReportTheirDirectionUnlessIgnored() {
        LongPressHandler handler = new LongPressHandler(new GestureTouchListener(context, callbacks), callbacks);
        MotionEvent start = event(0, MotionEvent.ACTION_DOWN, 500, 500);
        // Each accepted fling moves 200 px from (500, 500) along one axis at 400 px/s, and the
        // expected labels show left is 1, right 3, up 2 and down 4.
        assertTrue(handler.onFling(start, event(0, 2, 300, 550), -400, 0));
        assertTrue(handler.onFling(start, event(0, 2, 700, 450), 400, 0));
        assertTrue(handler.onFling(start, event(0, 2, 520, 250), 0, -400));
        assertTrue(handler.onFling(start, event(0, 2, 480, 750), 0, 400));
        // 80 px of travel is under the 100 px bound, and 50 px/s is under the speed bound, so both
        // are refused without a callback.
        assertFalse(handler.onFling(start, event(0, 2, 580, 500), 400, 0));
        assertFalse(handler.onFling(start, event(0, 2, 700, 500), 50, 0));
        // A confirmed tap at x 12 is heard while gestures are still handled.
        handler.onSingleTapConfirmed(event(0, 1, 12, 0));
        handler.ignoreGestures = true;
        // Once ignoreGestures is set, a fling that passed before and a second tap are both
        // dropped, so the list ends with the single tap.
        assertFalse(handler.onFling(start, event(0, 2, 700, 500), 400, 0));
        handler.onSingleTapConfirmed(event(0, 1, 12, 0));
        assertEquals(List.of("fling 1", "fling 3", "fling 2", "fling 4", "tap 12.0"), heard);
    }
}
