package unnamed;

/**
 * Kind 10: schedules one more run of the scheduler's update after the delay, unless one is
 * already pending; the pending flag is cleared before that run.
 */
public final class DelayedUpdate implements Runnable {
    private final UpdateScheduler scheduler;
    private final long delayMs;
    private final int kind;

    public DelayedUpdate(UpdateScheduler scheduler, long delayMs, int kind) {
        this.scheduler = scheduler;
        this.delayMs = delayMs;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (scheduler.scheduled) {
            return;
        }
        scheduler.scheduled = true;
        scheduler.handler.postDelayed(() -> {
            scheduler.scheduled = false;
            scheduler.runUpdate();
        }, delayMs);
    }
}
