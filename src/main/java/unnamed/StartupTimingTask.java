/*
 * Stamps one-time startup timing marks on a tracker, with the kind chosen at construction picking
 * the mark that run takes when the runnable is posted. Kind 0 reads a StartupTracker and kinds 2
 * to 5 an ActivityLifecycleTracker, so the constructor used must match the kind or the cast in run
 * fails. Kinds 2 to 5 each write SystemClock.elapsedRealtime into a field of the tracker's shared
 * startup record and set a flag, but only while that field is still 0.
 */
package unnamed;

import android.os.SystemClock;

/**
 * Startup timing steps. Kind 0 notes on the tracker whether the first activity's creation time was
 * recorded (posted by BaseApplication); kinds 2 to 5 record, once each, the first activity's start,
 * first draw end, draw and pre-draw times (posted by FirstDrawListener and PreDrawDispatcher).
 * Split from DispatchRunnable10's kinds 0 and 2 to 5.
 */
final class StartupTimingTask implements Runnable {
    private final int kind;
    /**
     * Held as Object so both constructors can store their target; run casts it back according to
     * the kind.
     */
    public final Object target;

    public StartupTimingTask(StartupTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public StartupTimingTask(ActivityLifecycleTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean defaultValue = false;
        switch (kind) {
            case 0: {
                StartupTracker tracker = (StartupTracker) this.target;
                // True only when a creation time was stored; a null createdTimeMs leaves
                // hasCreatedActivity false.
                tracker.hasCreatedActivity = tracker.createdTimings.createdTimeMs != null ? true : defaultValue;
                return;
            }
            case 2: {
                DrawableUtils.checkMainThread();
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) this.target;
                // Zero means not yet recorded, so a repeated post keeps the first stamp: a stored
                // 1520 stays 1520.
                if (tracker.startup.activityStartMs != 0L) {
                    return;
                }
                tracker.startup.activityStartMs = SystemClock.elapsedRealtime();
                tracker.startup.flags.preDrawSeen = true;
                return;
            }
            case 3: {
                DrawableUtils.checkMainThread();
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) this.target;
                if (tracker.startup.firstDrawEndMs != 0L) {
                    return;
                }
                tracker.startup.firstDrawEndMs = SystemClock.elapsedRealtime();
                tracker.startup.flags.firstDrawEndSeen = true;
                // The first-draw end time is also published as a trace counter before the tracker
                // stops listening.
                StartupTracker.setTraceCounter("Primes-ttfdd-end-and-length-ms", tracker.startup.firstDrawEndMs);
                // Stops the application from sending this tracker any further activity lifecycle
                // callbacks.
                tracker.application.unregisterActivityLifecycleCallbacks(tracker);
                return;
            }
            case 4: {
                Object target = this.target;
                DrawableUtils.checkMainThread();
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) target;
                if (tracker.startup.drawMs != 0L) {
                    return;
                }
                tracker.startup.drawMs = SystemClock.elapsedRealtime();
                tracker.startup.flags.drawEndSeen = true;
                return;
            }
            case 5: {
                Object target = this.target;
                DrawableUtils.checkMainThread();
                ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) target;
                if (tracker.startup.preDrawMs != 0L) {
                    return;
                }
                tracker.startup.preDrawMs = SystemClock.elapsedRealtime();
                tracker.startup.flags.drawSeen = true;
                return;
            }
            default:
                // Kind 1 and any kind above 5 end up here.
                throw new IllegalArgumentException("Unknown startup timing kind " + kind);
        }
    }
}
