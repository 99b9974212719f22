package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crossfade plan's cleanup detaches every step the plan attached to its start and end targets, in either
 * direction.
 */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeTransitionTest {
    private static TransitionTarget target(List<Object> listeners) {
        return (TransitionTarget) Proxy.newProxyInstance(CrossfadeTransitionTest.class.getClassLoader(),
                new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": listeners.add(args[0]); return null;
                        case "removeListener": listeners.remove(args[0]); return null;
                        default:
                            if (method.getReturnType() == Rect.class) {
                                return new Rect(0, 0, 100, 50);
                            }
                            if (method.getReturnType() == float.class) {
                                return 0f;
                            }
                            return method.getReturnType() == boolean.class ? false : null;
                    }
                });
    }

    @Test
    public void cleanupDetachesTheStepsFromBothTargetsInEitherDirection() {
        View view = new View(RuntimeEnvironment.getApplication());
        for (int direction : new int[] {4, 0}) {
            List<Object> first = new ArrayList<>();
            List<Object> second = new ArrayList<>();
            TransitionPlan plan = new TransitionFactory(4).create(view, direction, target(first), 0, target(second));
            assertEquals(3, first.size() + second.size());
            assertTrue(plan.cleanup instanceof CrossfadeTransition);
            plan.cleanup.run();
            assertEquals(List.of(), first);
            assertEquals(List.of(), second);
        }
    }
}
