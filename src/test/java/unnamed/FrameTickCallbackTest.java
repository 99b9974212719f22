package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The frame scheduler's tick (FrameTickCallback): a frame arriving while the scheduler is inactive clears the pending
 * flag, runs nothing and posts no further frame. (Running once per frame time and stopping when a frame deactivates
 * the scheduler are covered by DataFlowFrameTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class FrameTickCallbackTest {
    @Test
    public void aFrameWhileInactiveRunsNothingAndPostsNoMore() {
        FrameScheduler scheduler = new FrameScheduler();
        DataFlowGraph graph = new DataFlowGraph();
        int[] calculated = {0};
        DataFlowBindings bindings = new DataFlowBindings(graph);
        ValueNode node = new ValueNode() {
            @Override protected float calculateValue(long frameTimeNanos) {
                calculated[0]++;
                return 0f;
            }
        };
        bindings.addBinding(node, node, "x");
        graph.activeBindings.add(bindings);
        scheduler.listener = graph;
        scheduler.scheduled = true;
        long before = scheduler.lastFrameTime;

        scheduler.frameCallback.dispatchFrame(42L);

        assertEquals(0, calculated[0]);
        assertFalse(scheduler.scheduled);
        assertEquals(before, scheduler.lastFrameTime);
    }
}
