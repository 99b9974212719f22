package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The device-capability test service's binder interface (CapabilityServiceConnection takes the local one or a proxy;
 * DeviceCapabilityChecker keeps it as service). check runs one serialized test and answers a CapabilityCheckEventType number
 * (CallableTask kind 12).
 */
public interface IDeviceCapabilityCheckService extends IInterface {
    int check(byte[] request, byte[] first, byte[] second) throws RemoteException;
}
