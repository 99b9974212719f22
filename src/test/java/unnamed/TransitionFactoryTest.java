/*
 * Builds two proxy layouts that differ only in their player rectangles and log each listener
 * attach and detach. It asks each factory type for a plan between them and checks the keyframe
 * positions, the bounds each keyframe's target reports, the plan's cleanup and the listener log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plans the factory types not reached through other tests: the vertical slide (type 5) puts its fade 0.001 past the
 * split and, run the other way (direction not 64), is the reversed plan; the player-bounds plan (type 10) runs forward
 * only for state 1 and listens to both layouts; type 12 ends on the second layout itself; an unlisted type gets the
 * default plan. The map's delegating entries (keys 34 and 36) hand both layouts to the shared planner: a straight plan
 * from the first layout's rectangles to the second's, attaching no listener, with a cleanup that does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TransitionFactoryTest {
    /**
     * Listener calls from both proxies in call order, as "+name" for addListener and "-name" for
     * removeListener; JUnit builds a new test instance per method, so each test starts with an
     * empty log.
     */
    private final List<String> log = new ArrayList<>();
    /**
     * Only the vertical slide test lays this view out (1080 by 1920); the other tests pass it
     * without a layout.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * Both rectangles are 1080 by 608 and differ only in their top edge, 1200 against 0, so a
     * keyframe's bounds show which layout it came from.
     */
    private final TransitionTarget first = target("first", new Rect(0, 1200, 1080, 1808));
    private final TransitionTarget second = target("second", new Rect(0, 0, 1080, 608));

    /**
     * Answers by method name alone: listener calls are logged and return null, getPlayerBounds
     * returns the given rectangle, and any other method gets an empty Rect, 0f, false or null by
     * its return type.
     */
    private TransitionTarget target(String name, Rect player) {
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": log.add("+" + name); return null;
                        case "removeListener": log.add("-" + name); return null;
                        case "getPlayerBounds": return player;
                        case "toString": return name;
                        default: return method.getReturnType() == Rect.class ? new Rect()
                                : method.getReturnType() == float.class ? 0f : method.getReturnType() == boolean.class ? false : null;
                    }
                });
    }

    /**
     * Rounds each position to thousandths so float results compare exactly; for example
     * 0.50099998f gives Math.round(500.99998f) = 501, and 501 / 1000f = 0.501f.
     */
    private static List<Float> positions(TransitionPlan plan) {
        List<Float> positions = new ArrayList<>();
        plan.keyframes.forEach(k -> positions.add(Math.round(k.position * 1000) / 1000f));
        return positions;
    }

    @Test
    public void verticalSlideFadesJustPastTheSplitAndReversesTheOtherWay() {
        view.layout(0, 0, 1080, 1920);
        TransitionPlan forward = new TransitionFactory(5).create(view, 64, first, 0, second);
        assertEquals(List.of(0f, 0.5f, 0.501f, 1f), positions(forward));
        assertEquals(first.getPlayerBounds(), forward.keyframes.get(0).target.getPlayerBounds());
        assertEquals(second.getPlayerBounds(), forward.keyframes.get(3).target.getPlayerBounds());
        assertNull(forward.cleanup);

        // With direction 1 the fade keyframe sits at 0.499, one thousandth before the split, yet
        // the plan still runs from the first layout's bounds to the second's.
        TransitionPlan back = new TransitionFactory(5).create(view, 1, first, 0, second);
        assertEquals(List.of(0f, 0.499f, 0.5f, 1f), positions(back));
        assertEquals(first.getPlayerBounds(), back.keyframes.get(0).target.getPlayerBounds());
        assertEquals(second.getPlayerBounds(), back.keyframes.get(3).target.getPlayerBounds());
    }

    @Test
    public void playerBoundsPlanRunsForwardOnlyFromStateOne() {
        TransitionPlan forward = new TransitionFactory(10).create(view, 2, first, 4, second);
        assertEquals(first.getPlayerBounds(), forward.keyframes.get(0).target.getPlayerBounds());
        TransitionPlan back = new TransitionFactory(10).create(view, 4, first, 2, second);
        assertEquals(List.of(0f, 1f), positions(back));
        assertEquals(second.getPlayerBounds(), back.keyframes.get(1).target.getPlayerBounds());
        // Each create attaches a listener to both layouts, in opposite order for the two calls:
        // first then second for 2 and 4, second then first for 4 and 2. Nothing is removed because
        // no cleanup is run.
        assertEquals(List.of("+first", "+second", "+second", "+first"), log);
    }

    @Test
    public void typeTwelveEndsOnTheSecondLayoutItself() {
        TransitionPlan plan = new TransitionFactory(12).create(view, 0, first, 0, second);
        assertEquals(List.of(0f, 1f), positions(plan));
        assertEquals(first.getPlayerBounds(), plan.keyframes.get(0).target.getPlayerBounds());
        // assertSame: the last keyframe holds the second layout object itself, not just a target
        // with the same bounds.
        assertSame(second, plan.keyframes.get(1).target);
        assertSame(NoOpTransition.INSTANCE, plan.cleanup);
        assertEquals(List.of(), log);
    }

    @Test
    public void unlistedTypeGetsTheDefaultPlan() {
        // 13 is not a listed type, so the default plan is built, and it attaches a listener to the
        // second layout only.
        TransitionPlan plan = new TransitionFactory(13).create(view, 0, first, 2, second);
        assertEquals(List.of(0f, 1f), positions(plan));
        assertEquals(second.getPlayerBounds(), plan.keyframes.get(1).target.getPlayerBounds());
        // Running the cleanup removes that listener, so the log pairs +second with -second.
        plan.cleanup.run();
        assertEquals(List.of("+second", "-second"), log);
    }

    @Test
    public void bothDirectionsPlanStraightFromFirstToSecondWithoutListening() {
        for (int key : new int[] {34, 36}) {
            // The map's get() result is cast to a raw SparseArray and looked up by key; a new map
            // is built for each key.
            TransitionFactoryType factory = (TransitionFactoryType) ((SparseArray) new TransitionFactoryMap(new HostAppVerification()).get()).get(key);
            assertTrue(factory instanceof DelegatingTransitionFactory);
            TransitionPlan plan = factory.create(view, 8, first, 16, second);
            assertEquals(2, plan.keyframes.size());
            assertEquals(0f, plan.keyframes.get(0).position, 0f);
            assertEquals(first.getPlayerBounds(), plan.keyframes.get(0).target.getPlayerBounds());
            assertEquals(1f, plan.keyframes.get(1).position, 0f);
            assertEquals(second.getPlayerBounds(), plan.keyframes.get(1).target.getPlayerBounds());
            assertSame(NoOpTransition.INSTANCE, plan.cleanup);
        }
        assertTrue(log.isEmpty());
    }
}
