package unnamed;

/**
 * A service-connection owner that handles connect and disconnect as queued tasks: DispatchServiceConnection's default
 * tag (its only user, which fixes the shape) enqueues a ConnectedTask(connection, binder) or DisconnectedTask(connection)
 * instead of acting inline. The queue's implementation is not shown; tasks are taken as Runnables, and when run they
 * hand the connect or disconnect back to the queue's owner through onConnected and onDisconnected.
 */
public interface ServiceConnectionQueue {
    void enqueue(Runnable task);

    /** Run by a queued ConnectedTask: the service is bound and this is its binder. */
    void onConnected(android.os.IBinder binder);

    /** Run by a queued DisconnectedTask: the service went away. */
    void onDisconnected();
}
