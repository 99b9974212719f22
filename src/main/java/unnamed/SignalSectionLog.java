package unnamed;

import android.os.SystemClock;
import android.os.Trace;
import android.util.SparseLongArray;

/**
 * The timing log of the startup signal handlers (EventDispatcher kind 17 brackets each traced handler with begin and
 * end under the signal's trace number): each section also shows in the system trace, and the log keeps how long the
 * last run of each section took.
 */
public final class SignalSectionLog {
    private final SparseLongArray startTimes = new SparseLongArray();
    private final SparseLongArray durations = new SparseLongArray();

    /** A section starts. */
    public synchronized void begin(int section) {
        startTimes.put(section, SystemClock.elapsedRealtime());
        Trace.beginSection("StartupSignal " + section);
    }

    /** The section begun last with this number ends. */
    public synchronized void end(int section) {
        Trace.endSection();
        long start = startTimes.get(section, -1);
        if (start >= 0) {
            durations.put(section, SystemClock.elapsedRealtime() - start);
            startTimes.delete(section);
        }
    }

    /** How long the section's last run took in ms; -1 when it has not ended yet. */
    public synchronized long durationOf(int section) {
        return durations.get(section, -1);
    }
}
