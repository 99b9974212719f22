package unnamed;

/**
 * Runs a prefetch task once PrefetchScheduler's drain loop has marked its id running (kind 1): the task's future runs
 * its request on the scheduler's executor, and the callback PrefetchScheduler.submitTask added to the future takes the
 * result from there (a failure, which the future holds, reaches PrefetchScheduler.fail through that callback). The
 * shrinker merged runnables of other kinds into this name; no file shows them.
 */
public final class PrefetchRunnable implements Runnable {
    public final PrefetchScheduler scheduler;
    public final PrefetchTask task;
    public final String taskId;
    private final int kind;

    public PrefetchRunnable(PrefetchScheduler scheduler, PrefetchTask task, String taskId, int kind) {
        this.scheduler = scheduler;
        this.task = task;
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        task.future.run();
    }
}
