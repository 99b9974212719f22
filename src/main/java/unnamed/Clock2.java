package unnamed;

import android.os.Debug;
import android.os.SystemClock;
import j$.time.Instant;

/**
 * The app's clock: wall time, time since boot, and the monotonic and CPU readings the traces use.
 */
public class Clock2 implements Clock {
    /** The one system clock, for code that has none injected. */
    public static final Clock2 INSTANCE = new Clock2();

    /** Wall-clock time in milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Wall-clock time in milliseconds since the epoch, under the name the offline expiry checks call it by. */
    public long currentTimeMillis() {
        return now();
    }

    /** Wall-clock time as an instant. */
    public Instant instant() {
        return Instant.ofEpochMilli(now());
    }

    /** Milliseconds since boot, counting deep sleep. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** Monotonic nanoseconds, for spans. */
    public long nanoTime() {
        return System.nanoTime();
    }

    /** Monotonic microseconds (time since boot, not counting deep sleep), as media timestamps use. */
    public static long uptimeMicros() {
        return System.nanoTime() / 1000L;
    }

    /** Nanoseconds since boot, counting deep sleep. */
    public long elapsedNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }

    /** CPU time the calling thread has used, in nanoseconds. */
    public long cpuNanos() {
        return Debug.threadCpuTimeNanos();
    }
}
