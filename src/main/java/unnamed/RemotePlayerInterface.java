package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Calling side of a remote player callback interface (embedded player service): two-way and one-way sends. */
public class RemotePlayerInterface extends BinderProxyBase {
    public RemotePlayerInterface(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    public final Parcel obtainRequest() {
        return obtainParcel();
    }

    public final void transactAndReadException(int code, Parcel data) throws RemoteException {
        transact(code, data);
    }

    /** Sends data under code without waiting for a reply; the parcel is recycled afterwards. */
    public final void sendOneway(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
