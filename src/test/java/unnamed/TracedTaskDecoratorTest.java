package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tracing task decorator leaves a task alone when no trace (or only the root) is current; otherwise the task runs
 * in a timed SPAWN trace under the trace current when it was wrapped, which keeps a failure the task throws.
 */
@RunWith(RobolectricTestRunner.class)
public class TracedTaskDecoratorTest {
    private final TracingTaskDecorator decorator = new TracingTaskDecorator();

    @After
    public void clearCurrentTrace() {
        TraceRegistry.setCurrent(null);
    }

    @Test
    public void untracedTasksStayUnwrapped() {
        Callable<String> task = () -> "x";
        TraceRegistry.setCurrent(null);
        assertSame(task, decorator.wrapCallable(task));
        TraceRegistry.setCurrent(TraceRegistry.rootTrace);
        assertSame(task, decorator.wrapCallable(task));
    }

    @Test
    public void tracedTaskRunsInATimedSpawnUnderTheWrappingTrace() throws Exception {
        Trace2 outer = TraceRegistry.startTrace(5, Clock2.INSTANCE);
        assertSame(outer, TraceRegistry.currentTrace());
        Callable<?> ok = decorator.wrapCallable(() -> "done");
        IllegalStateException boom = new IllegalStateException("boom");
        Callable<?> failing = decorator.wrapCallable(() -> { throw boom; });

        assertEquals("done", ok.call());
        assertSame(boom, assertThrows(IllegalStateException.class, failing::call));
        Trace2[] spawns = (Trace2[]) outer.snapshot().toArray(new Trace2[0]);
        assertEquals(2, spawns.length);
        assertEquals("SPAWN", spawns[0].getLabel());
        assertNotNull(spawns[0].getTiming());
        assertEquals(null, spawns[0].failure);
        assertSame(boom, spawns[1].failure);
        assertNotNull(spawns[1].getTiming());
        assertSame(outer, TraceRegistry.currentTrace());
    }
}
