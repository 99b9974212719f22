package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of a binder interface. A transaction with a call code is checked against the
 * interface descriptor and handed to dispatchTransaction; the binder's own codes (interface query,
 * dump, ping) go to Binder.
 */
public class RemoteStubBase extends Binder implements IInterface {
    private final String descriptor;

    public RemoteStubBase(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Handles one call; returns false for a code this interface does not know. */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }

    /** Rejects a parcel that still holds bytes after the call's arguments were read. */
    public static void enforceNoDataAvail(Parcel data) {
        int remaining = data.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
