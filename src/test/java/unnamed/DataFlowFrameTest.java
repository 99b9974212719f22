/*
 * Every node from node() adds one to the shared counter calculated on each calculation and
 * switches the scheduler off on its first. A test can thus see how many graph passes ran and that
 * a pass can deactivate the scheduler mid-frame. The first test lets Robolectric's main looper
 * deliver the frames. The second calls bind directly to exercise adding and removing inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The data-flow animation graph: the frame scheduler keeps one frame pending, runs the graph once per frame time
 * and stops when a frame deactivates it; unbinding removes only inputs still fed by their bound source.
 */
@RunWith(RobolectricTestRunner.class)
public class DataFlowFrameTest {
    private final DataFlowGraph graph = new DataFlowGraph();
    private final FrameScheduler scheduler = new FrameScheduler();
    private int calculated;

    /**
     * Returning the frame time as the value ties each node's output to the frame that computed it.
     */
    private ValueNode node() {
        return new ValueNode() {
            @Override
            protected float calculateValue(long frameTimeNanos) {
                calculated++;
                if (calculated == 1) {
                    scheduler.active = false;
                }
                return frameTimeNanos;
            }
        };
    }

    @Test
    public void framesRunTheGraphOncePerFrameTimeUntilDeactivated() {
        DataFlowBindings bindings = new DataFlowBindings(graph);
        // One binding links two nodes, so a single graph pass calculates twice.
        bindings.addBinding(node(), node(), "x");
        graph.activeBindings.add(bindings);
        scheduler.listener = graph;
        scheduler.active = true;
        scheduler.schedule();
        scheduler.schedule();
        // Idling 100 ms delivers frames. A count of 2 means one pass over the two nodes and no
        // further pass after the first calculation cleared active.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(2, calculated);
        assertFalse(scheduler.active);
        assertFalse(scheduler.scheduled);

        scheduler.active = true;
        // A frame carrying the same time as the last one runs no calculation, so the count stays
        // 2. Because active was set again, it still schedules another frame.
        scheduler.frameCallback.dispatchFrame(scheduler.lastFrameTime);
        assertEquals(2, calculated);
        assertTrue(scheduler.scheduled);
    }

    @Test
    public void unbindingRemovesOnlyInputsStillFedByTheirSource() {
        DataFlowBindings bindings = new DataFlowBindings(graph);
        ValueNode source = node();
        ValueNode target = node();
        ValueNode other = node();
        bindings.addBinding(source, target, "x");
        bindings.addBinding(source, target, "y");
        target.inputs.put("x", source);
        target.inputs.put("y", other);
        graph.activeBindings.add(bindings);

        bindings.bind();
        assertSame(source, target.getInput("x"));
        // Marking the bindings dirty makes the next bind unbind them. x still points at source and
        // is removed; y was repointed to other and is kept. The bindings also leave
        // activeBindings.
        bindings.dirty = true;
        bindings.bind();
        assertNull(target.getInput("x"));
        assertSame(other, target.getInput("y"));
        assertTrue(graph.activeBindings.isEmpty());

        // Once the bindings are activated, adding another binding must throw.
        bindings.activated = true;
        assertThrows(RuntimeException.class, () -> bindings.addBinding(source, other, "z"));
    }
}
