/*
 * Shared process-wide holder, through INSTANCE, of startup timestamps, milestone flags and the two
 * activity timing slots that ActivityLifecycleTracker fills. The fields are volatile so that
 * lifecycle and draw callbacks on different threads can publish values to later readers.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public final class StartupTracker {
    public volatile long firstDrawEndMs;
    public volatile long drawEndMs;
    public volatile MetricsRecorder metricsRecorder;
    public volatile long appCreateMs;
    public volatile long drawMs;
    public volatile long preDrawMs;
    public volatile long processStartMs;
    public volatile boolean hasCreatedActivity;
    public volatile long activityStartMs;
    public volatile long activityCreateMs;
    public final StartupFlags flags;
    public final ActivityTimings createdTimings;
    public final ActivityTimings resumedTimings;
    public static final StartupTracker INSTANCE = new StartupTracker();

    public StartupTracker() {
        this.flags = new StartupFlags();
        this.createdTimings = new ActivityTimings();
        this.resumedTimings = new ActivityTimings();
    }

    /**
     * On Android Q and later, the trace counter is set to the time since process start and then
     * reset to 0 at once, leaving a single spike in the trace. Example: process start 1000 ms and
     * n 1450 ms give a spike of 450. Earlier versions do nothing.
     */
    public static void setTraceCounter(final String s, final long n) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Object o = s;
            Trace.setCounter((String)o, n - android.os.Process.getStartElapsedRealtime());
            Trace.setCounter(s, 0L);
        }
    }
}
