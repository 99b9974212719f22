package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/** A bound remote service's interface (members come with their callers). */
public interface RemoteService {
    /** Stops the service; reason is the caller's stop code. */
    void stop(int reason) throws RemoteException;

    /**
     * Sends a named command with its arguments and answers the service's reply bundle (FragmentRegistry.callRemote,
     * which answers null on RemoteException). A service that takes no commands fails the call.
     */
    default Bundle call(String command, Bundle args) throws RemoteException {
        throw new RemoteException("command not supported: " + command);
    }
}
