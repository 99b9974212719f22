/*
 * Timing captured when a trace ends, in microseconds, with -1 for any measure whose TraceRegistry
 * flag is off.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TraceTimes {
    public final long cpuMicros;
    public final long durationMicros;
    public final long threadMicros;

    public TraceTimes(Trace2 trace2, Clock2 clock2) {
        long convert = TimeUnit.MICROSECONDS.convert(clock2.nanoTime(), TimeUnit.NANOSECONDS);
        // Holds the end timestamp from nanoTime, not the span; the span j is that value minus the
        // trace's start.
        this.durationMicros = convert;
        long j = convert - trace2.startMicros;
        // Example: a start of 1000 and an end of 6000 give j = 5000; with flag 1024 the
        // elapsedNanos difference, converted to microseconds, is then subtracted from it.
        this.cpuMicros = TraceRegistry.isFlagSet(1024) ? diffMicros(j, clock2.elapsedNanos() - trace2.startNanos) : -1L;
        this.threadMicros = TraceRegistry.isFlagSet(2048) && trace2.type != 32 ? diffMicros(j, clock2.cpuNanos() - trace2.cpuStartNanos) : -1L;
    }

    public TraceTimes(long j) {
        // Example: 2 ms gives 2000; the other two measures are marked unknown with -1.
        this.durationMicros = TimeUnit.MICROSECONDS.convert(j, TimeUnit.MILLISECONDS);
        this.cpuMicros = -1L;
        this.threadMicros = -1L;
    }

    /**
     * The second argument is converted from nanoseconds, and the result is clamped at 0. Example:
     * j = 5000, j2 = 3000000 gives 2000.
     */
    private static long diffMicros(long j, long j2) {
        return Math.max(0L, j - TimeUnit.MICROSECONDS.convert(j2, TimeUnit.NANOSECONDS));
    }
}
