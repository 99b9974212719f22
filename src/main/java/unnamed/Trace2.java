/*
 * A timed span that links into a tree of traces. startWithParent records its start once and pushes
 * it onto the parent's lock-free child list. For types other than 32 it also makes the trace the
 * thread's current one. end records a TraceTimes once and restores the trace that was current at
 * start, so traces on one thread must end in reverse start order. Type 32 marks root traces: they
 * are never made current and skip CPU timing.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class Trace2 {
    public Clock2 clock;
    public long cpuStartNanos;
    public int counter;
    public Throwable failure;
    public int generation;
    public final int id;
    public long threadId;
    public long threadPriority;
    private Trace2 parent;
    /**
     * Set to the parent in startWithParent; startAtMillis and startAtClock clear it.
     */
    public Trace2 scheduledFrom;
    public final AtomicReference children;
    private final String label;
    /**
     * Links to the previously pushed sibling, so a parent's children form a newest-first list.
     */
    public Trace2 nextSibling;
    public int sequence;
    public long startMicros;
    public long startNanos;
    public final int type;
    public TraceTimes timing;

    public Trace2(int i, Clock2 clock2, int i2) {
        this.id = i;
        this.label = null;
        this.clock = clock2;
        this.type = i2;
        this.timing = null;
        this.children = new AtomicReference();
    }

    public Trace2(String str, Clock2 clock2, int i) {
        this.id = -1;
        this.label = str;
        this.clock = clock2;
        this.type = i;
        this.children = new AtomicReference();
    }

    public final String getLabel() {
        String str = this.label;
        if (str != null) {
            return str;
        }
        int i = this.id;
        if (i != -1) {
            return String.valueOf(i);
        }
        return "null";
    }

    public final Queue snapshot() {
        Deque arrayDeque = new ArrayDeque();
        for (Trace2 trace2 = (Trace2) this.children.get(); trace2 != null; trace2 = trace2.nextSibling) {
            // addFirst reverses the newest-first list, so children pushed A, B, C come back as A,
            // B, C.
            arrayDeque.addFirst(trace2);
        }
        return arrayDeque;
    }

    public final void startAtMillis(long j, Clock2 clock2) {
        this.clock = clock2;
        // Example: 1500 ms becomes 1,500,000 microseconds; the nonzero start also stops
        // startWithParent from restarting the trace.
        this.startMicros = TimeUnit.MICROSECONDS.convert(j, TimeUnit.MILLISECONDS);
        this.scheduledFrom = null;
    }

    public final void startAtClock(Clock2 clock2) {
        this.clock = clock2;
        this.startMicros = TimeUnit.MICROSECONDS.convert(clock2.nanoTime(), TimeUnit.NANOSECONDS);
        this.scheduledFrom = null;
    }

    public final void begin() {
        startWithParent(null);
    }

    public final synchronized void startWithParent(Trace2 trace2) {
        Trace2 trace22;
        // Starts only if the trace's type bit is in TraceRegistry.enabledFlags, a clock is set and
        // no start was recorded yet.
        if (!TraceRegistry.isFlagSet(this.type) || this.clock == null || this.startMicros != 0) {
            return;
        }
        this.startMicros = TimeUnit.MICROSECONDS.convert(this.clock.nanoTime(), TimeUnit.NANOSECONDS);
        if (TraceRegistry.isFlagSet(2048)) {
            // With flag 2048 the CPU start is recorded, except for type 32 traces, which keep 0.
            this.cpuStartNanos = this.type != 32 ? this.clock.cpuNanos() : 0L;
        }
        if (TraceRegistry.isFlagSet(1024)) {
            this.startNanos = this.clock.elapsedNanos();
        }
        if (trace2 == null) {
            if (this.type == 32) {
                // Roots go under the shared root trace. Other traces take the thread's current
                // trace, falling back to the shared root, which then becomes current.
                trace2 = TraceRegistry.rootTrace;
            } else {
                Trace2 currentTrace = TraceRegistry.currentTrace();
                trace2 = currentTrace;
                if (currentTrace == null) {
                    trace2 = TraceRegistry.rootTrace;
                    TraceRegistry.setCurrent(trace2);
                }
            }
        }
        trace22 = trace2;
        if (trace22 != null) {
            // lock-free push onto the parent's child list
            do {
                trace2 = (Trace2) trace22.children.get();
                this.nextSibling = trace2;
                this.scheduledFrom = trace22;
            } while (!Checks.casField(trace22.children, trace2, this));
        }
        if (this.type != 32) {
            this.threadId = Thread.currentThread().getId();
            this.threadPriority = Thread.currentThread().getPriority();
            // The previous current trace is kept so that end can restore it.
            this.parent = TraceRegistry.currentTrace();
            TraceRegistry.setCurrent(this);
        }
    }

    public final synchronized void end() {
        Clock2 clock2 = this.clock;
        // A trace with no clock records nothing, and a second end is ignored.
        if (clock2 == null) {
            return;
        }
        if (this.timing != null) {
            return;
        }
        this.timing = new TraceTimes(this, clock2);
        if (this.type != 32) {
            TraceRegistry.setCurrent(this.parent);
        }
    }

    public final synchronized TraceTimes getTiming() {
        return this.timing;
    }

    /** The recorded timing (getTiming under the name BackgroundCallable kind 9 calls); null until end() ran. */
    public final TraceTimes times() {
        return getTiming();
    }
}
