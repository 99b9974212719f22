/*
 * Each test builds a crossfade plan between two proxied TransitionTarget layouts whose only real
 * behaviour is adding and removing listeners in a set. It then counts each layout's listeners
 * before and after the cleanup runs. Direction 4 makes the first set the from layout, and any
 * other direction swaps the from and to roles between the sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crossfade plan's cleanup (TransitionFactory type 4): running it detaches every step the plan attached to its
 * two layouts, whichever way the plan runs (the end layout carries both steps, the start only the first).
 */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeTransitionTest {
    /**
     * Every other method returns an empty Rect, 0f, false or null according to its return type.
     * The factory can therefore query geometry without real views, and no primitive-returning call
     * gets a null that would fail on unboxing.
     */
    private static TransitionTarget target(Set<Object> listeners) {
        return (TransitionTarget) Proxy.newProxyInstance(CrossfadeTransitionTest.class.getClassLoader(),
                new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": listeners.add(args[0]); return null;
                        case "removeListener": listeners.remove(args[0]); return null;
                        default:
                            return method.getReturnType() == Rect.class ? new Rect()
                                    : method.getReturnType() == float.class ? 0f
                                    : method.getReturnType() == boolean.class ? false : null;
                    }
                });
    }

    private void checkCleanup(int direction, Set<Object> start, Set<Object> end) {
        // With direction 2 the end set becomes the from target, yet the counts below still expect
        // it to hold both steps. Reversing the direction therefore also changes which target
        // receives two.
        Set<Object> from = direction == 4 ? start : end;
        Set<Object> to = direction == 4 ? end : start;
        TransitionPlan plan = new TransitionFactory(4).create(new View(RuntimeEnvironment.getApplication()), direction,
                target(from), 0, target(to));
        assertEquals(1, start.size());
        assertEquals(2, end.size());
        // The start layout's one step must be one of the end layout's two, so the same listener
        // object is attached to both.
        assertTrue(end.containsAll(start));

        // A single cleanup run must empty both sets; a listener left behind would make either
        // isEmpty check fail.
        plan.cleanup.run();
        assertTrue(start.isEmpty());
        assertTrue(end.isEmpty());
    }

    @Test
    public void forwardCleanupDetachesBothSteps() {
        checkCleanup(4, new HashSet<>(), new HashSet<>());
    }

    @Test
    public void reversedCleanupDetachesFromTheSwappedLayouts() {
        checkCleanup(2, new HashSet<>(), new HashSet<>());
    }
}
