package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerification;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The anchored plan (map key 129): its later keyframes scale the start's player and video to 95% and push them
 * down by 5% and 30% of the view height; the info strip sits under the scaled player, or, while the end slides,
 * one width to the right with the secondary bounds below the lower player bottom. A new height moves the step.
 */
@RunWith(RobolectricTestRunner.class)
public class AnchoredTransitionPlanTest {
    private final SparseArray factories = (SparseArray) new TransitionFactoryMap(new HostAppVerification()).get();

    private static TransitionTarget target(Map<String, Object> values) {
        return (TransitionTarget) Proxy.newProxyInstance(AnchoredTransitionPlanTest.class.getClassLoader(),
                new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                    Object value = values.get(method.getName());
                    if (value != null) return value;
                    return method.getReturnType() == Rect.class ? new Rect() : method.getReturnType() == float.class ? 0f : null;
                });
    }

    private TransitionPlan plan(float endSlide) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1000, 2000);
        TransitionTarget start = target(Map.of("getPlayerBounds", new Rect(0, 0, 1000, 600),
                "getVideoBounds", new Rect(100, 0, 900, 600)));
        TransitionTarget end = target(Map.of("getInfoBounds", new Rect(0, 0, 800, 100),
                "getSecondaryBounds", new Rect(0, 0, 1000, 300), "getSlide", endSlide));
        return ((TransitionFactoryType) factories.get(129)).create(view, 0, start, 0, end);
    }

    @Test
    public void laterKeyframesScaleThePlayerAndPushItDownByTheirShareOfTheHeight() {
        TransitionPlan plan = plan(0f);
        assertEquals(0.15f, plan.keyframes.get(1).position, 0f);
        TransitionTarget near = plan.keyframes.get(1).target;
        assertEquals(new Rect(25, 115, 975, 685), near.getPlayerBounds());
        assertEquals(new Rect(120, 115, 880, 685), near.getVideoBounds());
        assertEquals(new Rect(25, 685, 825, 785), near.getInfoBounds());
        assertEquals(new Rect(25, 615, 975, 1185), plan.keyframes.get(2).target.getPlayerBounds());

        near.setAvailableHeight(0, 1000);
        assertEquals(new Rect(25, 65, 975, 635), near.getPlayerBounds());
    }

    @Test
    public void whileTheEndSlidesTheInfoMovesRightAndTheSecondaryGoesBelowTheLowerPlayer() {
        TransitionTarget near = plan(0.5f).keyframes.get(1).target;
        assertEquals(new Rect(800, 0, 1600, 100), near.getInfoBounds());
        assertEquals(new Rect(0, 685, 1000, 985), near.getSecondaryBounds());
    }
}
