package unnamed;

import android.os.RemoteException;

/** A bound remote service's interface (members come with their callers). */
public interface RemoteService {
    /** Stops the service; reason is the caller's stop code. */
    void stop(int reason) throws RemoteException;
}
