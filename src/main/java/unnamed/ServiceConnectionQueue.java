package unnamed;

/**
 * A service-connection owner that handles connect and disconnect as queued tasks: DispatchServiceConnection's default
 * tag (its only user, which fixes the shape) enqueues a ConnectedTask(connection, binder) or DisconnectedTask(connection)
 * instead of acting inline. The task classes and the queue's implementation are not shown; tasks are taken as Runnables.
 */
public interface ServiceConnectionQueue {
    void enqueue(Runnable task);
}
