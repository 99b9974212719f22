/*
 * Wraps a CommandQueue and drops a schedule request that repeats the immediately previous one
 * under the KEEP policy (code 1), unless that request may run concurrently. Only the last key is
 * remembered: a tag or name, plus a flag that separates one-off from periodic requests. Any cancel
 * forgets that key. Accepted requests and cancels pass straight to the queue, and drainTo replays
 * whatever the queue holds.
 */
package unnamed;

import android.os.Bundle;

public final class DedupingTaskScheduler implements TaskScheduler {
    private final CommandQueue delegate;
    /**
     * Key of the most recent schedule request, stored whether or not that request was queued. It
     * is null after construction or any cancel, which lets the next request through.
     */
    private ScheduleKey lastKey;

    /**
     * Compares and stores under the instance lock, so two threads cannot both see the old key.
     * Returns true only when the new key equals the previous one.
     */
    private synchronized boolean replaceKey(String tag, boolean singleTask) {
        ScheduleKey key = new ScheduleKey(tag, singleTask);
        boolean sameAsLast = key.equals(this.lastKey);
        this.lastKey = key;
        return sameAsLast;
    }

    @Override
    public void cancelByTag(String tag) {
        this.clearLastKey();
        this.delegate.cancelByTag(tag);
    }

    @Override
    public void cancelByName(String name) {
        this.clearLastKey();
        this.delegate.cancelByName(name);
    }

    @Override
    public boolean schedulePeriodic(String tag, long periodSecs, long flexSecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy) {
        boolean scheduled = false;
        // Periodic requests use singleTask false, so a periodic tag and a one-off with the same
        // tag never match each other.
        if(DedupingTaskScheduler.shouldSchedule(this.replaceKey(tag, false), DedupingTaskScheduler.policyFor(replaceExisting), false)) {
            this.delegate.schedulePeriodic(tag, periodSecs, flexSecs, replaceExisting, requiredNetworkStatus, requiresCharging, extras, retryStrategy);
            scheduled = true;
        }

        return scheduled;
    }

    @Override
    public boolean scheduleDeferred(String tag, long delaySecs, boolean replaceExisting, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        // Converts replaceExisting to a policy code first and routes through the checks helper,
        // not the deferred helper that CommandQueue uses.
        return ExperimentStoreFactory.scheduleWithChecksDefault(this, tag, delaySecs, DedupingTaskScheduler.policyFor(replaceExisting), requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }

    @Override
    public boolean scheduleOneOff(String tag, long startDelaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently, String name) {
        boolean scheduled = false;
        // One-off keys use the name when one is given, else the tag. Example: two KEEP calls for
        // tag "a" in a row return true and then false, and the second is never queued. The
        // sequence "a", "b", "a" queues all three, because only the last key is kept.
        if(DedupingTaskScheduler.shouldSchedule(this.replaceKey((name == null ? tag : name), true), existingTaskPolicy, scheduleConcurrently)) {
            this.delegate.scheduleOneOff(tag, startDelaySecs, existingTaskPolicy, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently, name);
            scheduled = true;
        }

        return scheduled;
    }

    @Override
    public void drainTo(TaskScheduler sink) {
        // Draining leaves lastKey untouched, so a KEEP repeat right after a drain is still
        // skipped.
        this.delegate.drainTo(sink);
    }

    public DedupingTaskScheduler(CommandQueue delegate) {
        super();
        this.delegate = delegate;
    }

    private synchronized void clearLastKey() {
        this.lastKey = null;
    }

    /**
     * The same 1/2 codes that CommandQueue.schedulePeriodic stores and that TaskCommand.toString
     * names REPLACE and KEEP.
     */
    private static int policyFor(boolean replaceExisting) {
        return replaceExisting ? 2 : 1;
    }

    // A repeated key with the KEEP policy is skipped unless it may run concurrently
    private static boolean shouldSchedule(boolean sameAsLast, int policy, boolean scheduleConcurrently) {
        return !sameAsLast || policy != 1 || scheduleConcurrently;
    }

    @Override
    public boolean scheduleBySpec(long seconds, int networkStatus, boolean requiresCharging, Bundle extras, String name) {
        return ExperimentStoreFactory.scheduleBySpecDefault(this, seconds, networkStatus, requiresCharging, extras, name);
    }

    @Override
    public boolean scheduleWithChecks(String tag, long delaySecs, int existingTaskPolicy, int requiredNetworkStatus, boolean requiresCharging, Bundle extras, RetryStrategy retryStrategy, boolean scheduleConcurrently) {
        return ExperimentStoreFactory.scheduleWithChecksDefault(this, tag, delaySecs, existingTaskPolicy, requiredNetworkStatus, requiresCharging, extras, retryStrategy, scheduleConcurrently);
    }
}
