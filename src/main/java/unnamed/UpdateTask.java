package unnamed;

/**
 * Runs an update command's update on its scheduler's executor (PrewarmDispatcher kind 19): the scheduler's pending run,
 * if any, is taken by this one, and its update runs for the payload the command carried.
 */
public final class UpdateTask implements Runnable {
    public final UpdateScheduler scheduler;
    public final UpdatePayload payload;

    public UpdateTask(UpdateScheduler scheduler, UpdatePayload payload) {
        this.scheduler = scheduler;
        this.payload = payload;
    }

    @Override
    public void run() {
        scheduler.scheduled = false;
        scheduler.runUpdate();
    }
}
