package unnamed;

import android.os.Debug;
import android.os.SystemClock;

/**
 * The app's clock: wall time, time since boot, and the monotonic and CPU readings the traces use.
 */
public class Clock2 {
    /** Wall-clock time in milliseconds since the epoch. */
    public long now() {
        return System.currentTimeMillis();
    }

    /** Milliseconds since boot, counting deep sleep. */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    /** Monotonic nanoseconds, for spans. */
    public long nanoTime() {
        return System.nanoTime();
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
