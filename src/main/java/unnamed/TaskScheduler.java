package unnamed;

import android.os.Bundle;

/**
 * Schedules the app's background tasks (run later by the system job service): one-off and periodic
 * tasks keyed by tag (and, for one-off tasks, optionally by name), with network and charging
 * requirements, extras and a retry strategy. An existing-task policy of 1 keeps a task already
 * scheduled under the key, 2 replaces it. CommandQueue buffers calls until a backend exists and
 * drainTo replays them; DedupingTaskScheduler drops repeats.
 */
public interface TaskScheduler {
    void cancelByTag(String tag);

    void cancelByName(String name);

    boolean schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy);

    boolean scheduleOneOff(String tag, long startDelaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently, String name);

    /** A one-off task run after delaySecs; replaceExisting picks policy 2, otherwise 1. */
    boolean scheduleDeferred(String tag, long delaySecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently);

    /** A one-off task run after delaySecs under the given existing-task policy. */
    boolean scheduleWithChecks(String tag, long delaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently);

    /** A one-off task keyed by name, run after seconds. */
    boolean scheduleBySpec(long seconds, int networkStatus, boolean requiresCharging, Bundle extras, String name);

    /** Replays the calls held so far on sink, the scheduler that runs them. */
    void drainTo(TaskScheduler sink);
}
