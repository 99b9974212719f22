package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of IDeviceCapabilityCheckService when the test service runs in another process
 * (CapabilityServiceConnection uses it when the binder has no local interface). check sends the
 * serialized test and its two extra byte arrays and reads back the event type number the service
 * answers. The transaction code is chosen (1); no file shows it.
 */
public final class DeviceCapabilityCheckServiceProxy extends BinderProxyBase implements IDeviceCapabilityCheckService {
    static final String DESCRIPTOR = "com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest.IDeviceCapabilityCheckService";
    static final int TRANSACTION_CHECK = 1;

    public DeviceCapabilityCheckServiceProxy(IBinder binder) {
        super(binder, DESCRIPTOR);
    }

    @Override
    public int check(byte[] request, byte[] first, byte[] second) throws RemoteException {
        Parcel data = obtainParcel();
        Parcel reply = Parcel.obtain();
        try {
            data.writeByteArray(request);
            data.writeByteArray(first);
            data.writeByteArray(second);
            asBinder().transact(TRANSACTION_CHECK, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
