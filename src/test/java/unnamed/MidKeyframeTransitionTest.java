/*
 * Drives AnimatedBoundsTransition and ConditionalTransition with TransitionTarget objects made by
 * dynamic proxies. Each proxy answers its rect getters from a map and writes its listener calls to
 * one shared log. The first test checks the middle step's rects, then changes the start map and
 * expects the step to recompute and notify its listener. The second test checks the order in which
 * the plan's cleanup removes its step's listeners.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Keyframes between two player layouts: the middle step keeps the start's content bottom with a player height
 * blended 22.5% towards the end's, puts the end's info strip on top and fits the end video's aspect inside, and
 * recomputes (telling its listeners) when a target changes; the anchored plan's cleanup detaches its step from both
 * targets.
 */
@RunWith(RobolectricTestRunner.class)
public class MidKeyframeTransitionTest {
    /**
     * Shared by every proxy and by the test's own listener; tests assert on its exact order, so
     * the second test clears it before acting.
     */
    private final List<String> log = new ArrayList<>();

    private TransitionTarget target(String name, Map<String, Rect> rects) {
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": log.add("added to " + name); return null;
                        case "removeListener": log.add("removed from " + name); return null;
                        // Any other getter returns the mapped rect, or an empty Rect when the map
                        // lacks that name.
                        default: return rects.getOrDefault(method.getName(), new Rect());
                    }
                });
    }

    @Test
    public void middleStepBlendsThePlayerHeightAndFollowsChanges() {
        Map<String, Rect> start = new HashMap<>(Map.of("getPlayerBounds", new Rect(0, 0, 1080, 400),
                "getContentBounds", new Rect(0, 0, 1080, 2000)));
        Map<String, Rect> end = Map.of("getPlayerBounds", new Rect(0, 0, 1080, 800),
                "getVideoBounds", new Rect(0, 0, 1600, 900), "getInfoBounds", new Rect(10, 0, 1070, 150));
        TransitionTarget from = target("start", start);
        AnimatedBoundsTransition middle = new AnimatedBoundsTransition(from, target("end", end));
        // Start player height 400 and end 800 blend to 400 + 0.225 × 400 = 490; kept at the
        // start's content bottom 2000, the top is 2000 − 490 = 1510.
        assertEquals(new Rect(0, 1510, 1080, 2000), middle.getContentBounds());
        assertEquals(new Rect(0, 1510, 1080, 2000), middle.getPlayerBounds());
        // The end's info strip keeps its left, right and 150 px height but moves to the step's
        // top: 1510 to 1660.
        assertEquals(new Rect(10, 1510, 1070, 1660), middle.getInfoBounds());
        // A 1600×900 video fitted into 1080×490 is about 871 wide; centred, (1080 − 871) / 2 ≈
        // 104, giving 104 to 975.
        assertEquals(new Rect(104, 1510, 975, 2000), middle.getVideoBounds());

        middle.addListener(changed -> log.add("told " + (changed == middle)));
        // The start map is mutated in place so the same proxy now reports height 600: 600 + 0.225
        // × 200 = 645, and 2000 − 645 = 1355.
        start.put("getPlayerBounds", new Rect(0, 0, 1080, 600));
        middle.onTargetChanged(from);
        assertEquals(1355, middle.getContentBounds().top);
        assertEquals(List.of("told true"), log);
    }

    @Test
    public void anchoredPlanCleanupDetachesItsStepFromBothTargets() {
        TransitionTarget first = target("first", Map.of());
        TransitionTarget second = target("second", Map.of());
        // The step is attached to the first target twice; the log is cleared afterwards so only
        // the cleanup's calls remain.
        PlayerBoundsTransition step = new PlayerBoundsTransition(RuntimeEnvironment.getApplication(), 0, first, first);
        log.clear();
        // Running the plan must remove the step from first and then from second, in that order.
        new ConditionalTransition(first, step, second, 1).run();
        assertEquals(List.of("removed from first", "removed from second"), log);
    }
}
