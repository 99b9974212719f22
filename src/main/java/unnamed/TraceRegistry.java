/*
 * Keeps tracing state: a global bit mask of enabled trace types (all bits set at first), a
 * thread-local current trace, and one shared root trace. Each instance holds 47 numbered trace
 * slots, with slot 32 filled by the shared root. createTrace claims an empty slot with a
 * compare-and-set, so one caller wins per id and only that caller starts its trace. Ids outside 0
 * to 46 make the array throw IndexOutOfBoundsException.
 */
package unnamed;

import j$.time.Duration;
import java.util.concurrent.ThreadLocalRandom;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class TraceRegistry {
    private static final ThreadLocal current = new ThreadLocal();
    public static int enabledFlags = -1;
    /**
     * Type 32 with no clock, so it never starts or ends itself and serves only as a parent.
     */
    public static final Trace2 rootTrace = new Trace2(32, (Clock2) null, 32);
    public final Clock2 clock;
    private Trace2 head = null;
    public final AtomicReferenceArray traces;

    public TraceRegistry(Clock2 clock2, Duration duration, boolean z) {
        this.clock = clock2;
        this.traces = new AtomicReferenceArray(47);
        this.traces.set(32, rootTrace);
        // With an active temp value the head is the shared root. Otherwise a new root starts at
        // the given duration in milliseconds, or at the clock's current time when no duration is
        // given.
        if (z) {
            this.head = rootTrace;
        } else if (duration != null) {
            Trace2 trace2 = new Trace2(32, (Clock2) null, 32);
            this.head = trace2;
            trace2.startAtMillis(duration.toMillis(), clock2);
        } else {
            Trace2 trace22 = new Trace2(32, (Clock2) null, 32);
            this.head = trace22;
            trace22.startAtClock(clock2);
        }
    }

    public static Trace2 currentTrace() {
        return (Trace2) current.get();
    }

    public static Trace2 startTrace(int i, Clock2 clock2) {
        Trace2 trace2 = new Trace2(i, clock2, 16);
        // Starts right away under the calling thread's current trace and becomes that thread's
        // current trace.
        trace2.begin();
        return trace2;
    }

    public static void setCurrent(Trace2 trace2) {
        current.set(trace2);
    }

    public final void endTrace(int i) {
        failTrace(i, null);
    }

    public final void failTrace(int i, Throwable th) {
        Trace2 trace2 = (Trace2) this.traces.get(i);
        if (trace2 == null) {
            return;
        }
        trace2.end();
        if (th != null) {
            // The trace is ended before the failure is attached; an empty slot skips both.
            trace2.failure = th;
        }
    }

    public final boolean ensureTrace(int i) {
        return createTrace(i, 16);
    }

    public final boolean createTrace(int i, int i2) {
        // The read is only a quick exit; casElement decides the race, and a losing trace is
        // dropped unstarted.
        if (this.traces.get(i) != null) {
            return false;
        }
        Trace2 trace2 = new Trace2(i, this.clock, i2);
        if (!ChatDefaults.casElement(this.traces, i, trace2)) {
            return false;
        }
        trace2.begin();
        return true;
    }

    public static void clearFlags(int i) {
        enabledFlags = (~i) & enabledFlags;
    }

    public static boolean isEnabled() {
        return enabledFlags != 0;
    }

    public static boolean isFlagSet(int i) {
        return (enabledFlags & i) != 0;
    }

    public static void maybeSample(int i) {
        long j = enabledFlags;
        // nextLong throws IllegalArgumentException unless the bound is positive.
        long nextLong = ThreadLocalRandom.current().nextLong(Converters.samplingBound(i));
        // drops flag 64 when the random draw reaches the threshold
        if (Converters.sampleThreshold(j, i) <= nextLong) {
            clearFlags(64);
        }
    }
}
