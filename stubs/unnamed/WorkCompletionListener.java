package unnamed;

/**
 * Stand-in for WorkManager's execution listener (androidx.work.impl.ExecutionListener as of 2.8, which
 * hears the generational id of a finished work run; the served 2.7.1 takes a plain String id). WorkScheduler
 * implements it to reschedule the work on its schedulers once a run ends.
 */
public interface WorkCompletionListener {
    void scheduleWork(GenerationalWorkId workSpec, boolean needsReschedule);
}
