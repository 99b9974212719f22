package unnamed;

import android.content.ServiceConnection;

/**
 * The disconnect a ServiceConnectionQueue takes as a queued task (DispatchServiceConnection's default tag). What
 * running it does is not shown in the slice (chosen: it carries the connection for the queue's owner, and running
 * it does nothing more).
 */
public final class DisconnectedTask implements Runnable {
    public final ServiceConnection connection;

    public DisconnectedTask(ServiceConnection connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
    }
}
