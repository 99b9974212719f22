// Stand-in for a Play services ads internal shrunk into package unnamed: the remote receiver a loaded ad is handed to
// (remoteloaded ActionRunnable kind 7 passes it the factory's result and logs the RemoteException a binder call may throw).
package unnamed;

import android.os.RemoteException;

public interface AdSink {
    void accept(Object ad) throws RemoteException;
}
