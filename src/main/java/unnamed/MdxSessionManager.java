package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.inject.Provider;

/**
 * The cast (MDX) screens found by discovery: the list of available devices and when each was last seen;
 * the route manager (RouterProvider) gives the current session.
 */
public class MdxSessionManager {
    public final Provider routerProvider;
    /** The available devices, one per id. */
    public final Set deviceList = new CopyOnWriteArraySet();
    /** Discovery passes since each device (by id) was last seen. */
    public final Map lastSeenByDeviceId = new ConcurrentHashMap();
    /** Status checks of a screen that timed out, by screen key (DialScreenHandler stops after 5). */
    public final Map timeoutCounts = new ConcurrentHashMap();
    /** Screens of each origin, kept beside deviceList; DispatchCallback3 kinds 0, 2 and 3 drop an entry from its set and deviceList together. */
    public final Set pendingRequests = new CopyOnWriteArraySet();
    public final Set discoveredDevices = new CopyOnWriteArraySet();
    public final Set connectedDevices = new CopyOnWriteArraySet();
    /** Set while discovery runs. */
    public boolean started;
    /** Runs the status updates of screens. */
    public java.util.concurrent.Executor executor;

    public MdxSessionManager(Provider routerProvider) {
        this.routerProvider = routerProvider;
    }

    public MdxDevice findDeviceById(String id) {
        for (Object device : deviceList) {
            if (((MdxDevice) device).id.equals(id)) {
                return (MdxDevice) device;
            }
        }
        return null;
    }

    /** Adds the device, replacing the entry of the same id. */
    public void addDevice(MdxDevice device) {
        deviceList.remove(device);
        deviceList.add(device);
    }

    /** The device is gone: it leaves the available list. */
    public void disconnectDevice(MdxDevice device) {
        deviceList.remove(device);
        lastSeenByDeviceId.remove(device.id);
    }
}
