/*
 * Uses TraceRegistry's static per-thread current trace together with a registry whose traces map
 * holds one trace per slot number.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Startup trace slots: one trace per slot, the thread's current trace, and failures kept after the timing. */
@RunWith(RobolectricTestRunner.class)
public class TraceRegistryTest {
    @Test
    public void aSlotStartsOnceAndEndingRestoresTheEnclosingTrace() {
        TraceRegistry registry = new TraceRegistry(Clock2.INSTANCE, null, true);
        // startTrace makes this the thread's current trace, so it is what ending the inner trace
        // restores.
        Trace2 outer = TraceRegistry.startTrace(5, Clock2.INSTANCE);
        assertTrue(registry.createTrace(3, 16));
        Trace2 inner = (Trace2) registry.traces.get(3);
        assertSame(inner, TraceRegistry.currentTrace());
        // The slot is taken, so a second create refuses.
        assertFalse(registry.createTrace(3, 16));

        registry.endTrace(3);
        assertNotNull(inner.getTiming());
        assertSame(outer, TraceRegistry.currentTrace());
        assertNull(inner.failure);
    }

    @Test
    public void aFailureIsAttachedToItsTraceAndAnEmptySlotIsIgnored() {
        TraceRegistry registry = new TraceRegistry(Clock2.INSTANCE, null, true);
        // ensureTrace fills slot 7 so there is a trace to fail.
        registry.ensureTrace(7);
        Throwable cause = new IllegalStateException("boom");
        // Failing a trace also ends it, so it gets its timing; failing the empty slot 8 creates
        // nothing.
        registry.failTrace(7, cause);
        registry.failTrace(8, cause);
        Trace2 trace = (Trace2) registry.traces.get(7);
        assertSame(cause, trace.failure);
        assertNotNull(trace.getTiming());
        assertNull(registry.traces.get(8));
    }
}
