package unnamed;

/**
 * The Shorts pager's page-count survey scheduler (ReelPageController.attachPlayer): each counted page schedules the
 * survey check after delayMs, cancelling the one pending; once config.maxPages pages are counted (bit 2 of config) the
 * limit is reached and no more are scheduled.
 */
public class SurveyTrigger {
    public final SurveyConfig config;
    public final DelayScheduler scheduler;
    public final long delayMs;
    /** The survey check scheduled last, and the runnable it runs. */
    public PendingTask pendingTask = () -> false;
    public Runnable pendingRunnable;
    public int pageCount;
    public boolean limitReached;

    public SurveyTrigger(SurveyConfig config, DelayScheduler scheduler, long delayMs) {
        this.config = config;
        this.scheduler = scheduler;
        this.delayMs = delayMs;
    }

    /** Takes the scheduled runnable off the scheduler. */
    public void cancel(Runnable runnable) {
        if (runnable != null) {
            scheduler.cancel(runnable);
        }
    }

    /** A scheduled survey check: pending until it has run or was cancelled. */
    public interface PendingTask {
        boolean isPending();
    }

    /** Runs tasks after a delay in milliseconds. */
    public interface DelayScheduler {
        PendingTask schedule(Runnable task, long delayMs);

        void cancel(Runnable task);
    }
}
