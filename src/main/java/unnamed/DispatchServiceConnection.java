/*
 * Adapts one ServiceConnection to several owners, with the tag picking how connect and disconnect
 * callbacks are handled. Tag 0 wires a client-side rendering service into an UploadSession. Tag 1
 * keeps a lock-guarded binder together with an open/close condition. Tag 2 drives a player service
 * controller. Any other tag forwards both callbacks as tasks onto a ServiceConnectionQueue. The
 * target is stored as Object and cast in each branch, so tag and constructor argument must match.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import com.google.android.libraries.youtube.creation.publish.ClientSideRenderingService;

/** Service connection whose callbacks are handled according to the tag. */
public final class DispatchServiceConnection implements ServiceConnection {
    private final int tag;
    public final Object target;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder remote) {
        int n = this.tag;
        if (n == 0) {
            UploadSession session = (UploadSession) this.target;
            // The remote is expected to be a KillService2 holding the service object. The
            // session's listener is attached right away so rendering callbacks reach the session.
            session.renderingService = (ClientSideRenderingService) ((KillService2) remote).service;
            session.renderingService.listener = session.listener;
            return;
        }
        if (n == 1) {
            synchronized (((BinderConnection) this.target).lock) {
                // Acts only while bound is true; a connect that arrives after a disconnect cleared
                // the flag is ignored.
                if (((BinderConnection) this.target).bound) {
                    // A binder that is not a concrete Binder is reported before the cast below; a
                    // null remote passes that cast and leaves binder null.
                    if (!(remote instanceof Binder)) {
                        String component = componentName == null ? "null" : componentName.flattenToString();
                        String className = remote == null ? "null" : remote.getClass().getName();
                        Logger3.report(Checks.concat(className, component, "Unexpected IBinder non-concrete-Binder for ComponentName: ", " service className: "));
                    }
                    ((BinderConnection) this.target).binder = (Binder) remote;
                    ((BinderConnection) this.target).condition.open();
                    // The condition opens only after the binder is stored, so a thread it releases
                    // sees the new binder. onBinder is called while the lock is still held.
                    BinderConnection connection = (BinderConnection) this.target;
                    Binder binder = connection.binder;
                    connection.onBinder(binder);
                }
                return;
            }
        }
        // Tags other than 0, 1 and 2 defer the work by enqueuing a ConnectedTask holding this
        // connection and the remote binder.
        if (n != 2) {
            ((ServiceConnectionQueue) this.target).enqueue(new ConnectedTask(this, remote));
            return;
        }
        PlayerServiceController controller = (PlayerServiceController) this.target;
        // A connect while the service should not be started is only logged as a warning.
        if (!controller.shouldBeStarted) {
            AnalyticsLogger.log(LogLevel.WARNING, LogCategory.player, "onServiceConnected called for player service, but the service shouldn't be started.");
            return;
        }
        // Nothing happens until the state is ready. With an inactive session the controller
        // resumes only if a start is pending; otherwise it attaches before the player is told it
        // is connected.
        if (!controller.state.isReady()) return;
        controller = (PlayerServiceController) this.target;
        if (!controller.session.active) {
            if (!controller.pendingStart) return;
            controller.resume();
            return;
        }
        controller.attach();
        ((PlayerService) ((PlayerServiceController) this.target).playerProvider.get()).onConnected(true);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        int n = this.tag;
        // Tag 0 ignores disconnects, so this callback leaves session.renderingService as it was.
        if (n == 0) {
            return;
        }
        // Tag 2 tells the player it is disconnected and then detaches, the reverse of the connect
        // order; any other unknown tag enqueues a DisconnectedTask.
        if (n != 1) {
            if (n != 2) {
                ((ServiceConnectionQueue) this.target).enqueue(new DisconnectedTask(this));
                return;
            }
            ((PlayerService) ((PlayerServiceController) this.target).playerProvider.get()).onDisconnected(true);
            ((PlayerServiceController) this.target).detach();
            return;
        }
        synchronized (((BinderConnection) this.target).lock) {
            BinderConnection connection = (BinderConnection) this.target;
            // Clearing only while bound makes a repeated disconnect a no-op. Closing the condition
            // makes new waiters block until the next connect opens it.
            if (connection.bound) {
                connection.bound = false;
                connection.condition.close();
                ((BinderConnection) this.target).binder = null;
            }
            return;
        }
    }

    public DispatchServiceConnection(PlayerServiceController target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchServiceConnection(ServiceConnectionQueue target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchServiceConnection(BinderConnection target, int n) {
        this.tag = n;
        this.target = target;
    }

    public DispatchServiceConnection(UploadSession target, int n) {
        this.tag = n;
        this.target = target;
    }
}
