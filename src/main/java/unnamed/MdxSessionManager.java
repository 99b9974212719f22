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

    /** The DIAL settings (DialScreenHandler reads whether timed-out screens are limited). */
    public MdxDialConfig mdxConfig;

    /** Discovery passes after which a device not seen again leaves the list. */
    static final int MAX_UNSEEN_PASSES = 3;

    /** Saved states of the device list, newest last (saveState). */
    public final java.util.List savedStates = new java.util.concurrent.CopyOnWriteArrayList();

    /**
     * One discovery pass (DialScreenHandler every 5 s): every device's unseen count goes up by one, a device seen again
     * is reset by the discoverer (lastSeenByDeviceId 0), and devices unseen for MAX_UNSEEN_PASSES passes leave the list.
     */
    public void discoverScreens() {
        for (Object device : deviceList) {
            String id = ((MdxDevice) device).id;
            Integer passes = (Integer) lastSeenByDeviceId.get(id);
            int next = passes == null ? 1 : passes.intValue() + 1;
            if (next > MAX_UNSEEN_PASSES) {
                disconnectDevice((MdxDevice) device);
            } else {
                lastSeenByDeviceId.put(id, next);
            }
        }
        saveState();
    }

    /** Checks each listed screen's app status (DialScreenHandler message 1): a device with none yet gets -2 (no status). */
    public void checkScreenStatuses() {
        for (Object device : deviceList) {
            if (((MdxDevice) device).status == null) {
                updateScreenStatus((MdxDevice) device, DeviceStatus2.fromCode(-2));
            }
        }
    }

    /** Sets the screen's app status; a screen whose app stopped (code 2) is not connecting any more. */
    public void updateScreenStatus(MdxDevice device, DeviceStatus2 status) {
        device.status = status;
        if (status.statusCode == 2) {
            device.connecting = false;
        }
        addDevice(device);
    }

    /** Keeps the device list as it stands now (DispatchCallback3 after each removal). */
    public void saveState() {
        savedStates.add(new java.util.ArrayList(deviceList));
        while (savedStates.size() > 1) {
            savedStates.remove(0);
        }
    }

    /** A removal request arrived (DispatchCallback3 kind 6): it is kept pending until removeDevice handles it. */
    public void handleRemovalRequest(DeviceRemovalRequest request) {
        pendingRequests.add(request);
    }

    /** A removal request is carried out (DispatchFunction2): it leaves the pending set and the state is saved. */
    public void removeDevice(DeviceRemovalRequest request) {
        pendingRequests.remove(request);
        saveState();
    }

    /** Asks a screen for its app's status (MultiTaskRunnable kind 0 passes the result to updateScreenStatus). */
    public final AppStatusFetcher appStatusFetcher = new AppStatusFetcher();
}
