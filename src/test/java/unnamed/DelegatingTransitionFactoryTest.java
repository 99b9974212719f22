package unnamed;

import static org.junit.Assert.assertEquals;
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
 * The map's delegating entries (keys 34 and 36, directions 0 and 1) both hand the first and second layouts to the
 * shared planner: a straight plan from the first layout's rectangles to the second's, attaching no listener, with a
 * cleanup that does nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class DelegatingTransitionFactoryTest {
    private final List<String> log = new ArrayList<>();
    private final SparseArray factories = (SparseArray) new TransitionFactoryMap(new HostAppVerification()).get();
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final TransitionTarget first = target("first", new Rect(0, 1200, 1080, 1808));
    private final TransitionTarget second = target("second", new Rect(0, 0, 1080, 608));

    private TransitionTarget target(String name, Rect player) {
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": log.add("+" + name); return null;
                        case "removeListener": log.add("-" + name); return null;
                        case "getPlayerBounds": return player;
                        default: return method.getReturnType() == Rect.class ? new Rect()
                                : method.getReturnType() == float.class ? 0f : method.getReturnType() == boolean.class ? false : null;
                    }
                });
    }

    @Test
    public void bothDirectionsPlanStraightFromFirstToSecondWithoutListening() {
        for (int key : new int[] {34, 36}) {
            TransitionFactoryType factory = (TransitionFactoryType) factories.get(key);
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
