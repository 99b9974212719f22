package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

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
 * The fade plan's cleanup (TransitionFactory type 0): the fade step listens to the second layout only, and running the
 * cleanup detaches that same step from it.
 */
@RunWith(RobolectricTestRunner.class)
public class DetachTransitionTest {
    private final List<String> log = new ArrayList<>();
    private final List<Object> attached = new ArrayList<>();

    private TransitionTarget target(String name) {
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": log.add("+" + name); attached.add(args[0]); return null;
                        case "removeListener": log.add("-" + name); attached.remove(args[0]); return null;
                        default: return method.getReturnType() == Rect.class ? new Rect()
                                : method.getReturnType() == float.class ? 0f : method.getReturnType() == boolean.class ? false : null;
                    }
                });
    }

    @Test
    public void fadeCleanupDetachesTheFadeStepFromTheSecondLayout() {
        TransitionPlan plan = new TransitionFactory(0).create(new View(RuntimeEnvironment.getApplication()), 0,
                target("first"), 0, target("second"));
        assertEquals(List.of("+second"), log);
        assertSame(plan.keyframes.get(1).target, attached.get(0));

        plan.cleanup.run();
        assertEquals(List.of("+second", "-second"), log);
        assertEquals(List.of(), attached);
    }
}
