package unnamed;

/** Posted by TaskScheduler2.drainOnMainThread (kind 12): runs the scheduler's queued tasks on the main thread. */
public final class QueueDrainTask implements Runnable {
    private final TaskScheduler2 scheduler;

    public QueueDrainTask(TaskScheduler2 scheduler, int kind) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        scheduler.drainQueue();
    }
}
