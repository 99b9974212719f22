package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The last keyframe of the crossfade plan (type 4): it shows the end layout's rectangles with the bottom edge fully
 * opaque whatever the end layout says, and its content is the end layout's info strip rather than the end content;
 * the other edges keep the end layout's alphas.
 */
@RunWith(RobolectricTestRunner.class)
public class RestingRectTransitionTest {
    private static TransitionTarget target(Map<String, Object> values) {
        return (TransitionTarget) Proxy.newProxyInstance(RestingRectTransitionTest.class.getClassLoader(),
                new Class<?>[] {TransitionTarget.class}, (proxy, method, args) -> {
                    Object value = values.get(method.getName());
                    if (method.getReturnType() == Rect.class) {
                        return value != null ? value : new Rect();
                    }
                    return method.getReturnType() == float.class ? (value != null ? value : 0f) : null;
                });
    }

    @Test
    public void restingFrameIsOpaqueAtTheBottomAndFillsTheInfoStrip() {
        TransitionTarget end = target(Map.of("getPlayerBounds", new Rect(0, 1170, 1000, 1970),
                "getInfoBounds", new Rect(0, 1970, 1000, 2140), "getContentBounds", new Rect(0, 0, 1000, 2140),
                "getBottomAlpha", 0.25f, "getTopAlpha", 0.5f));
        TransitionPlan plan = new TransitionFactory(4).create(new View(RuntimeEnvironment.getApplication()), 4,
                target(Map.of()), 0, end);
        TransitionTarget resting = plan.keyframes.get(3).target;

        assertEquals(1.0f, resting.getBottomAlpha(), 0f);
        assertEquals(0.5f, resting.getTopAlpha(), 0f);
        assertEquals(new Rect(0, 1170, 1000, 1970), resting.getPlayerBounds());
        assertEquals(new Rect(0, 1970, 1000, 2140), resting.getContentBounds());
    }
}
