package unnamed;

// Stand-in for the notifications (Chime/GNP) library's scheduled task handler (ScheduledTaskHandler).

/**
 * A notification task handler the scheduler (TaskScheduler2LibraryInternals.schedule/scheduleDelayed) runs as scheduled work:
 * its key names it in the work's input data; periodic handlers run every getPeriodMs() milliseconds, the others once.
 * ChimeNotificationManager's received-notification handler schedules itself as one (first written there as ScheduleRequest).
 */
public interface ScheduledTaskHandler {
    /** Key stored under INTENT_EXTRA_TASK_HANDLER, by which the worker finds this handler again. */
    String getKey();

    /** Consulted before the work constraints are built; its answer is not used by the scheduler. */
    void checkNetworkRequirement();

    /** Whether the work repeats (periodic work) or runs once. */
    boolean isPeriodic();

    /** Period of periodic work, in milliseconds. */
    long getPeriodMs();

    /** Consulted before the work spec is built; its answer is not used by the scheduler. */
    void checkBackoffPolicy();
}
