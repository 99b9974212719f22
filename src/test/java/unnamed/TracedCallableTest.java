package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A delegate that fails with InterruptedException leaves the thread's interrupt flag cleared; the exception is
 * rethrown and kept as the spawn trace's failure, and the trace is ended and the wrapping trace current again.
 */
@RunWith(RobolectricTestRunner.class)
public class TracedCallableTest {
    @After
    public void clearState() {
        Thread.interrupted();
        TraceRegistry.setCurrent(null);
    }

    @Test
    public void interruptedDelegateClearsTheInterruptFlag() {
        Trace2 outer = TraceRegistry.startTrace(5, Clock2.INSTANCE);
        InterruptedException interrupted = new InterruptedException();
        TracedCallable callable = new TracedCallable(outer, () -> {
            Thread.currentThread().interrupt();
            throw interrupted;
        });
        assertSame(interrupted, assertThrows(InterruptedException.class, callable::call));
        assertFalse(Thread.currentThread().isInterrupted());
        Trace2 spawn = (Trace2) outer.snapshot().peek();
        assertSame(interrupted, spawn.failure);
        assertNotNull(spawn.getTiming());
        assertSame(outer, TraceRegistry.currentTrace());
    }
}
