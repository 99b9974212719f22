package unnamed;

/**
 * A service disconnect handed to a ServiceConnectionQueue (DispatchServiceConnection's queued tag): when the queue runs
 * it, the queue's owner drops the service, after any connect queued before it.
 */
public final class DisconnectedTask implements Runnable {
    public final DispatchServiceConnection connection;

    public DisconnectedTask(DispatchServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        ((ServiceConnectionQueue) connection.target).onDisconnected();
    }
}
