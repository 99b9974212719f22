package unnamed;

import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * The connect a ServiceConnectionQueue takes as a queued task (DispatchServiceConnection's default tag): the
 * connection and the service's binder. What running it does is not shown in the slice (chosen: it carries the two
 * for the queue's owner, and running it does nothing more).
 */
public final class ConnectedTask implements Runnable {
    public final ServiceConnection connection;
    public final IBinder binder;

    public ConnectedTask(ServiceConnection connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
    }
}
