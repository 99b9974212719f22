package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The cast screens seen on the current network, by device id (SessionManager3.deviceCache; ActionDispatcher4 kind 2
 * records each device found while the network's SSID is known). A device seen again replaces its earlier record.
 */
public final class DiscoveredDeviceCache {
    private final Map devices = new LinkedHashMap();

    public final synchronized void record(DiscoveredDevice device) {
        devices.put(device.deviceId, device);
    }

    /** The recorded devices, in the order first seen. */
    public final synchronized Collection getDevices() {
        return Collections.unmodifiableCollection(new java.util.ArrayList(devices.values()));
    }

    public final synchronized void clear() {
        devices.clear();
    }
}
