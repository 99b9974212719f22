/*
 * Drives the touch controller with synthetic MotionEvents and records every listener callback
 * through a proxy, as the method name plus its arguments. The first test runs a two-finger twist
 * followed by a lift, and reads the angle steps back out of the recorded strings. The second test
 * calls the scroll listener directly with one-pointer and two-pointer events.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Camera touch: two fingers turning report each step's angle change, lifting the last finger ends the gesture, and a
 * one-finger scroll reports its distance while a two-finger one does not.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraTouchControllerTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Each call becomes text such as "onProgress[-1.5707964]", or just "onGestureEnd" when the
     * method has no arguments.
     */
    private final CameraGestureListener listener = (CameraGestureListener) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {CameraGestureListener.class}, (proxy, method, args) -> {
                calls.add(method.getName() + (args == null ? "" : List.of(args)));
                return null;
            });
    private final CameraTouchController controller = new CameraTouchController(RuntimeEnvironment.getApplication(), listener, (CameraPreviewHost) null);
    private final View view = new View(RuntimeEnvironment.getApplication());

    /**
     * Builds an event with one pointer for each x,y pair, giving pointer ids 0, 1, ... in order. A
     * trailing odd value is dropped because count rounds down.
     */
    private static MotionEvent event(int action, float... xy) {
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // Down time and event time are both 0, and the remaining fields hold neutral values.
        return MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    @Test
    public void twoFingersTurningReportTheAngleChangeAndLiftingEndsTheGesture() {
        controller.initDetector();
        controller.onTouch(view, event(MotionEvent.ACTION_DOWN, 0, 0));
        // The second finger goes down at (10,0), with its pointer index shifted into the action
        // bits.
        controller.onTouch(view, event(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, 10, 0));
        // The second finger moves from (10,0) to (0,10). The line between the fingers turns from
        // angle 0 to pi/2, which the assertions expect as a step of -pi/2.
        controller.onTouch(view, event(MotionEvent.ACTION_MOVE, 0, 0, 0, 10));
        // It then moves from (0,10) to (-10,0), another quarter turn, again expected as -pi/2.
        controller.onTouch(view, event(MotionEvent.ACTION_MOVE, 0, 0, -10, 0));
        List<Float> turns = new ArrayList<>();
        for (String call : calls) {
            if (call.startsWith("onProgress")) {
                // Strips the "onProgress[" prefix and the closing bracket, then parses the float
                // that was reported.
                turns.add(Float.parseFloat(call.substring("onProgress[".length(), call.length() - 1)));
            }
        }
        assertEquals(2, turns.size());
        assertEquals(-Math.PI / 2, turns.get(0), 1e-5);
        assertEquals(-Math.PI / 2, turns.get(1), 1e-5);

        // Lifts the second finger; the one-finger move that follows must add no turn.
        controller.onTouch(view, event(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 0, 0, -10, 0));
        controller.onTouch(view, event(MotionEvent.ACTION_MOVE, 5, 5));
        controller.onTouch(view, event(MotionEvent.ACTION_UP, 5, 5));
        assertEquals(2, turns.size());
        assertTrue(calls.contains("onGestureEnd"));
    }

    @Test
    public void onlyAOneFingerScrollReportsItsDistance() {
        CameraScrollGestureListener scroll = new CameraScrollGestureListener(controller, listener);
        assertTrue(scroll.onScroll(event(MotionEvent.ACTION_DOWN, 0, 0), event(MotionEvent.ACTION_MOVE, 3, 4), 3, 4));
        // Two pointers: the return value is not checked, and the call must record nothing.
        scroll.onScroll(event(MotionEvent.ACTION_DOWN, 0, 0, 1, 1), event(MotionEvent.ACTION_MOVE, 3, 4, 1, 1), 3, 4);
        assertEquals(List.of("onScrollDelta[3.0, 4.0]"), calls);
    }
}
