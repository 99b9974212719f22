package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

/**
 * Timing recorded when a trace ends (TraceTimes): durationMicros is the clock's end reading in micros, the cpu and
 * thread spans are the elapsed micros less the converted reading difference (clamped at 0), each -1 while its trace
 * flag (1024, 2048) is off, and the thread span is -1 for type 32 traces; a timing from millis carries only the
 * duration.
 */
public class TraceTimesTest {
    private final int savedFlags = TraceRegistry.enabledFlags;

    /** Fixed readings: 6 ms monotonic, elapsed 3 ms and cpu 7 ms above the trace's starts of 0. */
    private static final Clock2 CLOCK = new Clock2() {
        @Override
        public long nanoTime() {
            return 6_000_000L;
        }

        @Override
        public long elapsedNanos() {
            return 3_000_000L;
        }

        @Override
        public long cpuNanos() {
            return 7_000_000L;
        }
    };

    private static Trace2 startedAt(long startMicros, int type) {
        Trace2 trace = new Trace2(5, CLOCK, type);
        trace.startMicros = startMicros;
        return trace;
    }

    @After
    public void restoreFlags() {
        TraceRegistry.enabledFlags = savedFlags;
    }

    @Test
    public void spansAreElapsedLessTheReadingDifferenceClampedAtZero() {
        TraceRegistry.enabledFlags = -1;
        TraceTimes times = new TraceTimes(startedAt(1000L, 16), CLOCK);
        assertEquals(6000L, times.durationMicros);
        assertEquals(2000L, times.cpuMicros);
        assertEquals(0L, times.threadMicros);
    }

    @Test
    public void flagsOffLeaveBothSpansUnmeasured() {
        TraceRegistry.enabledFlags = ~(1024 | 2048);
        TraceTimes times = new TraceTimes(startedAt(1000L, 16), CLOCK);
        assertEquals(6000L, times.durationMicros);
        assertEquals(-1L, times.cpuMicros);
        assertEquals(-1L, times.threadMicros);
    }

    @Test
    public void rootTypeTracesHaveNoThreadSpan() {
        TraceRegistry.enabledFlags = -1;
        TraceTimes times = new TraceTimes(startedAt(0L, 32), CLOCK);
        assertEquals(3000L, times.cpuMicros);
        assertEquals(-1L, times.threadMicros);
    }

    @Test
    public void timingFromMillisCarriesOnlyTheDuration() {
        TraceTimes times = new TraceTimes(3L);
        assertEquals(3000L, times.durationMicros);
        assertEquals(-1L, times.cpuMicros);
        assertEquals(-1L, times.threadMicros);
    }
}
