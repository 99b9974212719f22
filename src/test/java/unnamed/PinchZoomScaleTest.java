/*
 * Drives the gesture touch listener with synthetic MotionEvents under Robolectric and records
 * every scale factor it reports to its callbacks. The helper replays a whole two-finger gesture
 * and returns the last factor reported. The gesture is a first finger down at x 500, a second
 * finger down, moves with both fingers placed symmetrically about x 500 at the given spans, then
 * both fingers up. The list of factors is shared by every gesture in one test, so each result is
 * read from its end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pinch zoom on the video: two fingers spreading report a scale factor above 1, pinching one below 1; a
 * single finger moving reports no scale.
 */
@RunWith(RobolectricTestRunner.class)
public class PinchZoomScaleTest {
    /**
     * Every factor passed to onScale, in the order reported, across all gestures of one test.
     */
    private final List<Float> scales = new ArrayList<>();
    private final VideoGestureCallbacks callbacks = new VideoGestureCallbacks() {
        @Override public void onSingleTap(float x, float y) {}
        @Override public void onDoubleTap() {}
        @Override public void onFling(int direction) {}
        @Override public void onLongPress() {}
        @Override public void onScale(float scaleFactor) { scales.add(scaleFactor); }
    };
    private final GestureTouchListener listener =
            new GestureTouchListener(RuntimeEnvironment.getApplication(), callbacks);
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Builds an event with one finger pointer per x value, ids counting from 0, all at y 500 with
     * pressure and size 1; every event shares down time 0.
     */
    private static MotionEvent event(long time, int action, float... xs) {
        int count = xs.length;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 500;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        // After the coordinates come metaState, buttonState, x and y precision, deviceId,
        // edgeFlags, source and flags, all 0 except both precisions, which are 1.
        return MotionEvent.obtain(0, time, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private float lastScaleAfterTwoFingerMoves(float... spans) {
        listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 500));
        // The pointer index 1 is shifted into the action's index bits, so the event says the
        // second pointer went down. It starts at the first span, so the first move does not jump.
        listener.onTouch(view, event(10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 500 - spans[0] / 2, 500 + spans[0] / 2));
        long time = 20;
        for (float span : spans) {
            // The fingers sit at 500 minus and plus half the span, so their distance is exactly
            // the span.
            listener.onTouch(view, event(time, MotionEvent.ACTION_MOVE, 500 - span / 2, 500 + span / 2));
            time += 10;
        }
        listener.onTouch(view, event(time, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 500 - spans[spans.length - 1] / 2, 500 + spans[spans.length - 1] / 2));
        listener.onTouch(view, event(time + 10, MotionEvent.ACTION_UP, 500));
        // If the listener reported no scale at all, index -1 makes get throw and the test fails.
        return scales.get(scales.size() - 1);
    }

    @Test
    public void spreadingTwoFingersZoomsInAndPinchingZoomsOut() {
        float spread = lastScaleAfterTwoFingerMoves(400, 600, 800);
        // With spans 400, 600, 800, the last move goes from 600 to 800, so the expected factor is
        // 800/600, about 1.33. It is that single step's ratio, not the whole gesture's 2.0.
        assertEquals(800f / 600f, spread, 0.01f);
        float pinch = lastScaleAfterTwoFingerMoves(800, 600, 400);
        // The last step goes from 600 to 400, giving about 0.67.
        assertEquals(400f / 600f, pinch, 0.01f);
    }

    @Test
    public void oneFingerMovingDoesNotScale() {
        // One pointer only, moving in x; no span exists, so onScale must never be called.
        listener.onTouch(view, event(0, MotionEvent.ACTION_DOWN, 500));
        listener.onTouch(view, event(10, MotionEvent.ACTION_MOVE, 700));
        listener.onTouch(view, event(20, MotionEvent.ACTION_MOVE, 900));
        listener.onTouch(view, event(30, MotionEvent.ACTION_UP, 900));
        assertTrue(scales.isEmpty());
    }
}
