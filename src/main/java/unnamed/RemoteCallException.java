package unnamed;

import android.os.RemoteException;

/** Unchecked wrapper of a binder call's RemoteException, thrown where the caller (a Runnable, a scheduler) cannot throw it. */
public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
