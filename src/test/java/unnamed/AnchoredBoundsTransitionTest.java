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
 * The anchored steps of the type-11 plan: the start player and video are scaled to 95% about their centre and pushed
 * down by 5% (first step) or 30% (last step) of the view height; the info strip sits under the scaled player at its
 * left edge, or, while the end target slides, moves one width right with the secondary area starting under the lower
 * player bottom; a new available height recomputes the offset.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchoredBoundsTransitionTest {
    private final Map<String, Object> start = new HashMap<>(Map.of("getPlayerBounds", new Rect(0, 0, 1000, 500),
            "getVideoBounds", new Rect(0, 0, 1000, 500)));
    private final Map<String, Object> end = new HashMap<>(Map.of("getInfoBounds", new Rect(0, 600, 1000, 700),
            "getSecondaryBounds", new Rect(0, 700, 1000, 1500)));

    private static TransitionTarget target(Map<String, Object> values) {
        return (TransitionTarget) Proxy.newProxyInstance(AnchoredBoundsTransitionTest.class.getClassLoader(),
                new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                    if (method.getReturnType() == Rect.class) {
                        return values.getOrDefault(method.getName(), new Rect());
                    }
                    if (method.getReturnType() == float.class) {
                        return values.getOrDefault(method.getName(), 0f);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
    }

    private TransitionPlan plan() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1000, 1000);
        return new TransitionFactory(11).create(view, 0, target(start), 0, target(end));
    }

    @Test
    public void stepsScaleThePlayerAndPushItDownByTheirShareOfTheHeight() {
        TransitionPlan plan = plan();
        TransitionTarget near = plan.keyframes.get(1).target;
        TransitionTarget far = plan.keyframes.get(2).target;
        // 95% of (0, 0, 1000, 500) about its centre is (25, 13, 975, 488).
        assertEquals(new Rect(25, 63, 975, 538), near.getPlayerBounds());
        assertEquals(new Rect(25, 63, 975, 538), near.getVideoBounds());
        assertEquals(new Rect(25, 313, 975, 788), far.getPlayerBounds());
        assertEquals(new Rect(25, 538, 1025, 638), near.getInfoBounds());
        assertEquals(new Rect(25, 788, 1025, 888), far.getInfoBounds());
    }

    @Test
    public void slidingEndMovesInfoOneWidthRightAndSecondaryUnderTheLowerPlayer() {
        end.put("getSlide", 0.5f);
        TransitionTarget near = plan().keyframes.get(1).target;
        assertEquals(new Rect(1000, 600, 2000, 700), near.getInfoBounds());
        assertEquals(new Rect(0, 538, 1000, 1338), near.getSecondaryBounds());

        start.put("getPlayerBounds", new Rect(0, 0, 1000, 600));
        ((AbstractTransition) near).updateBounds();
        // The scaled player now ends at 585 + 50, below the start player's 600.
        assertEquals(635, near.getSecondaryBounds().top);
    }

    @Test
    public void newAvailableHeightRecomputesTheOffset() {
        TransitionTarget near = plan().keyframes.get(1).target;
        near.setAvailableHeight(1000, 2000);
        assertEquals(new Rect(25, 113, 975, 588), near.getPlayerBounds());
        assertEquals(new Rect(25, 588, 1025, 688), near.getInfoBounds());
    }
}
