package unnamed;

/**
 * A task queue paired with the clock it is timed by (DependencyFactory case 19 builds it). No member is called anywhere, so
 * it holds its constructor arguments.
 */
public final class ClockedTaskQueue {
    public final Clock2 clock;
    public final TaskQueue taskQueue;

    public ClockedTaskQueue(Clock2 clock, TaskQueue taskQueue) {
        this.clock = clock;
        this.taskQueue = taskQueue;
    }
}
