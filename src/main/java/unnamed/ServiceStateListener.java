package unnamed;

import android.os.RemoteException;

/** Remote listener told of the embedded player service's lifecycle (ActionRunnable3 kinds 4, 6, 7). */
public interface ServiceStateListener {
    void notifyReleased() throws RemoteException;

    void notifyStarted() throws RemoteException;

    void notifyStopped() throws RemoteException;
}
