/*
 * Looks up transition factories by layout-pair key in the SparseArray built by
 * TransitionFactoryMap and runs them between two proxy layouts that differ only in player bounds.
 * Each proxy logs its listener attach and detach calls into a shared list, which the tests inspect
 * after cleanup. Keyframe positions are rounded to two decimals before they are compared.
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
 * The crossfade plan (layout pair 6) runs from the first layout to the second in both directions: forward its
 * bounds steps sit at 15% and 35%, the other way the same plan is reversed; its clean-up detaches every listener it
 * attached. The fade plan (pair 258) listens to the second layout until cleaned up.
 */
@RunWith(RobolectricTestRunner.class)
public class ReversibleTransitionPlanTest {
    private final List<String> log = new ArrayList<>();
    private final SparseArray factories = (SparseArray) new TransitionFactoryMap(new HostAppVerification()).get();
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final TransitionTarget mini = target("mini", new Rect(0, 1200, 1080, 1808));
    private final TransitionTarget full = target("full", new Rect(0, 0, 1080, 1920));

    /**
     * Methods other than the listener and bounds calls return false, 0 or an empty Rect according
     * to their return type, so a plan built on these proxies sees neutral values.
     */
    private TransitionTarget target(String name, Rect player) {
        return (TransitionTarget) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {TransitionTarget.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "addListener": log.add("+" + name); return null;
                        case "removeListener": log.add("-" + name); return null;
                        case "getPlayerBounds": return player;
                        default: return method.getReturnType() == boolean.class ? false : method.getReturnType() == int.class ? 0 : new Rect();
                    }
                });
    }

    private TransitionPlan plan(int pair, int direction) {
        // Always goes from mini to full; the direction argument alone decides whether the plan
        // runs forward or reversed.
        return ((TransitionFactoryType) factories.get(pair)).create(view, direction, mini, 0, full);
    }

    private static List<Float> positions(TransitionPlan plan) {
        List<Float> positions = new ArrayList<>();
        // Rounding to hundredths keeps float error out of the comparison: a computed 0.35000002
        // gives 35.000002 after scaling, rounds to 35 and becomes 0.35.
        plan.keyframes.forEach(k -> positions.add(Math.round(k.position * 100) / 100f));
        return positions;
    }

    @Test
    public void crossfadeRunsFromFirstToSecondBothWays() {
        TransitionPlan forward = plan(6, 4);
        assertEquals(List.of(0f, 0.15f, 0.35f, 1f), positions(forward));
        TransitionPlan back = plan(6, 2);
        // Reversing maps each position p to 1 - p, so 0.15 and 0.35 become 0.85 and 0.65, listed
        // in ascending order.
        assertEquals(List.of(0f, 0.65f, 0.85f, 1f), positions(back));
        for (TransitionPlan plan : List.of(forward, back)) {
            assertEquals(mini.getPlayerBounds(), plan.keyframes.get(0).target.getPlayerBounds());
            assertEquals(full.getPlayerBounds(), plan.keyframes.get(3).target.getPlayerBounds());
        }
        log.clear();
        forward.cleanup.run();
        // Sorting removes any dependence on detach order; the test expects two removals from full
        // and one from mini.
        log.sort(null);
        assertEquals(List.of("-full", "-full", "-mini"), log);
    }

    @Test
    public void fadeListensToTheSecondLayoutUntilCleanedUp() {
        TransitionPlan fade = plan(258, 0);
        assertEquals(List.of(0f, 1f), positions(fade));
        fade.cleanup.run();
        assertEquals(List.of("+full", "-full"), log);
    }
}
