package unnamed;

import android.os.IBinder;

/**
 * A service connect handed to a ServiceConnectionQueue (DispatchServiceConnection's queued tag): when the queue runs it,
 * the queue's owner gets the binder, in order with the other connect and disconnect tasks.
 */
public final class ConnectedTask implements Runnable {
    public final DispatchServiceConnection connection;
    public final IBinder binder;

    public ConnectedTask(DispatchServiceConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((ServiceConnectionQueue) connection.target).onConnected(binder);
    }
}
