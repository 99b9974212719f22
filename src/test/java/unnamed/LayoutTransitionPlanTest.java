/*
 * Builds real transition plans through the factory table that TransitionFactoryMap returns, giving
 * them dynamic-proxy targets that log listener calls and hand back fixed rectangles. Each test
 * takes one factory out of the SparseArray by key and asks it for a plan between two states and
 * two targets. It then checks the plan's keyframes and, in the first test, runs its cleanup to see
 * the listener calls pair up. JUnit makes a new test instance per method, so the shared log starts
 * empty in each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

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
 * Plans from the transition map's shared planner: a plan from state 1 ends on the second layout and its cleanup
 * detaches what it attached; a view plan run from the off-screen state 8 starts below the view and ends on the
 * other layout.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutTransitionPlanTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The map's get() result is cast to a raw SparseArray, so factories come out untyped and each
     * test casts to TransitionFactoryType itself.
     */
    private final SparseArray factories = (SparseArray) new TransitionFactoryMap(new HostAppVerification()).get();
    private final View view = new View(RuntimeEnvironment.getApplication());

    private TransitionTarget target(String name, Rect player, Rect content) {
        // Any method other than the four named gets a fresh empty Rect; for void calls such as
        // setAvailableHeight the proxy's return value is discarded.
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": log.add("added to " + name); return null;
                        case "removeListener": log.add("removed from " + name); return null;
                        case "getPlayerBounds": return player;
                        case "getContentBounds": return content;
                        default: return new Rect();
                    }
                });
    }

    @Test
    public void planFromStateOneEndsOnTheSecondLayout() {
        TransitionTarget hidden = target("hidden", new Rect(), new Rect());
        TransitionTarget watch = target("watch", new Rect(0, 0, 1080, 608), new Rect(0, 608, 1080, 2000));
        // Factory key 3 is asked for a plan from state 1 on the hidden target to state 2 on the
        // watch target; the end keyframe must carry the watch bounds.
        TransitionPlan plan = ((TransitionFactoryType) factories.get(3)).create(view, 1, hidden, 2, watch);
        assertEquals(2, plan.keyframes.size());
        assertEquals(1.0f, plan.keyframes.get(1).position, 0f);
        assertEquals(new Rect(0, 0, 1080, 608), plan.keyframes.get(1).target.getPlayerBounds());
        plan.cleanup.run();
        // Only the watch target was ever attached, the hidden one never, and cleanup removed
        // exactly the listener the plan had added.
        assertEquals(List.of("added to watch", "removed from watch"), log);
    }

    @Test
    public void viewPlanFromTheOffScreenStateRunsUpToTheOtherLayout() {
        TransitionTarget below = target("below", new Rect(), new Rect());
        TransitionTarget mini = target("mini", new Rect(0, 100, 1080, 708), new Rect(0, 1200, 1080, 2000));
        TransitionPlan plan = ((TransitionFactoryType) factories.get(12)).create(view, 8, below, 4, mini);
        TransitionTarget first = plan.keyframes.get(0).target;
        // The first keyframe's target is not the below proxy but one derived from mini. With
        // mini's content top at 1200 and an available height of 1800, the shift is 600, so the
        // player 100..708 becomes 700..1308.
        first.setAvailableHeight(1080, 1800);
        // The start keyframe is the mini layout moved down so its content starts at the available height.
        assertEquals(new Rect(0, 700, 1080, 1308), first.getPlayerBounds());
        // The end keyframe keeps mini's own bounds unshifted.
        assertEquals(new Rect(0, 100, 1080, 708), plan.keyframes.get(1).target.getPlayerBounds());
        assertEquals(1.0f, plan.keyframes.get(1).position, 0f);
    }
}
