package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The crossfade plan's second step (at 35%): its player moves 4/17 of the way from the first step's player to the
 * end's, its content blends from the first step's content toward the end's info strip with its top pinned to the
 * player's bottom, info equals content, and the video is fitted in the player at the end video's aspect; when the
 * first step recomputes, so does this step.
 */
@RunWith(RobolectricTestRunner.class)
public class SecondaryBoundsTransitionTest {
    private final Map<String, Rect> start = new HashMap<>(Map.of("getPlayerBounds", new Rect(0, 0, 1000, 400),
            "getContentBounds", new Rect(0, 0, 1000, 2000)));
    private final Map<String, Rect> end = Map.of("getPlayerBounds", new Rect(0, 1170, 1000, 1970),
            "getInfoBounds", new Rect(0, 1970, 1000, 2140), "getVideoBounds", new Rect(0, 0, 1000, 500));

    private TransitionTarget target(Map<String, Rect> rects) {
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> method.getReturnType() == Rect.class
                        ? rects.getOrDefault(method.getName(), new Rect()) : null);
    }

    @Test
    public void stepMovesPartWayAndPinsTheContentUnderThePlayer() {
        TransitionTarget from = target(start);
        TransitionPlan plan = new TransitionFactory(4).create(new View(RuntimeEnvironment.getApplication()), 4, from, 0, target(end));
        AbstractTransition first = (AbstractTransition) plan.keyframes.get(1).target;
        TransitionTarget second = plan.keyframes.get(2).target;
        // The first step's player and content are (0, 1510, 1000, 2000).
        assertEquals(new Rect(0, 1510, 1000, 2000), first.getPlayerBounds());
        assertEquals(new Rect(0, 1430, 1000, 1993), second.getPlayerBounds());
        assertEquals(new Rect(0, 1993, 1000, 2033), second.getContentBounds());
        assertEquals(second.getContentBounds(), second.getInfoBounds());
        assertEquals(new Rect(0, 1461, 1000, 1961), second.getVideoBounds());

        // A 570 px start player blends to a 622 px first step, which the second step follows.
        start.put("getPlayerBounds", new Rect(0, 0, 1000, 570));
        first.onTargetChanged(from);
        assertEquals(1378, first.getPlayerBounds().top);
        assertEquals(1329, second.getPlayerBounds().top);
    }
}
