/*
 * Drives TouchSwipeTracker by down, move and detectSwipe calls scaled to its own touch slop, with
 * a proxy recorder that keeps the first two arguments of each logInteraction call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One swipe per touch, judged by the farthest point reached beyond the touch slop: its direction picks the swipe type
 * and the logged element; vertical swipes count only when allowed.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchSwipeTrackerTest {
    private final List<Object> logged = new ArrayList<>();
    private final EventRecorder recorder = (EventRecorder) Proxy.newProxyInstance(EventRecorder.class.getClassLoader(),
            new Class<?>[] {EventRecorder.class}, (proxy, method, args) -> {
                if (method.getName().equals("logInteraction")) {
                    logged.add(args[0]);
                    logged.add(args[1]);
                }
                return null;
            });
    private final TouchSwipeTracker tracker = new TouchSwipeTracker(RuntimeEnvironment.getApplication(), () -> recorder);

    @Test
    public void farthestReachBeyondSlopIsOneSwipe() {
        // Moves are multiples of the slop, so a positive slop is needed for them to differ.
        int slop = tracker.touchSlop;
        assertTrue(slop > 0);
        tracker.onDown(100, 100);
        tracker.onMove(100 + slop, 100);
        tracker.detectSwipe();
        // Reaching exactly the slop is not beyond it, so no swipe type is set.
        assertEquals(0, tracker.swipeType);

        tracker.onMove(100 - 3 * slop, 100 + slop);
        // Pulling back to one slop left does not undo the three-slop leftward reach, which still
        // decides the type.
        tracker.onMove(100 - slop, 100);
        tracker.detectSwipe();
        assertEquals(93501, tracker.swipeType);
        assertEquals(Arrays.asList(65, new SpotlightLogKey(VisualElements.of(91954))), logged);
        // A second check within the same touch logs nothing more.
        tracker.detectSwipe();
        assertEquals(2, logged.size());

        tracker.onDown(0, 0);
        // A new down clears the swipe type.
        assertEquals(0, tracker.swipeType);
        // Five slops right against one slop down is judged horizontal.
        tracker.onMove(5f * slop, slop);
        tracker.detectSwipe();
        assertEquals(93502, tracker.swipeType);
    }

    @Test
    public void verticalSwipeCountsOnlyWhenAllowed() {
        tracker.onDown(0, 0);
        tracker.onMove(0, 5f * tracker.touchSlop);
        tracker.detectSwipe();
        // While allowVerticalSwipe is off a vertical reach sets no type and logs nothing.
        assertEquals(0, tracker.swipeType);
        assertTrue(logged.isEmpty());

        tracker.allowVerticalSwipe = true;
        tracker.onDown(0, 0);
        tracker.onMove(0, 5f * tracker.touchSlop);
        tracker.detectSwipe();
        assertEquals(93500, tracker.swipeType);
        tracker.onDown(0, 0);
        // Downward and upward reaches give different types and log different elements.
        tracker.onMove(0, -5f * tracker.touchSlop);
        tracker.detectSwipe();
        assertEquals(93503, tracker.swipeType);
        assertEquals(Arrays.asList(65, new SpotlightLogKey(VisualElements.of(91953)), 65, new SpotlightLogKey(VisualElements.of(91956))), logged);
    }
}
