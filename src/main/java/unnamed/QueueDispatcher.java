package unnamed;

/** Runs tasks later, in order, on the queue a number names. */
public interface QueueDispatcher {
    void enqueue(int queueId, Runnable task);
}
