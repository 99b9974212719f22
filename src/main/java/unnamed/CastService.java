package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

/**
 * The cast service reached through a connected binder; the remoteloaded ActionRunnable kind 17 builds
 * it when the service connects and fails the client on RemoteException. No member is read, so it
 * holds the binder only.
 */
public final class CastService {
    public final IBinder binder;

    public CastService(IBinder binder) throws RemoteException {
        this.binder = binder;
    }
}
