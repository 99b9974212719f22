package unnamed;

import java.util.Map;

/**
 * A cast screen found by the local-network discovery (ActionDispatcher4 kind 2 adds it to SessionManager3's devices,
 * tells the listeners and logs its friendly name, manufacturer and model once a day per device id unless its extra data
 * is empty or marks it as a test device). No file creates one or shows where the extra data is kept, so getExtraData is
 * abstract; the type of its device id is not shown, so that field is not written.
 */
public abstract class DiscoveredDevice {
    /** The device's name as shown; required when its info is logged. */
    public String friendlyName;
    /** The manufacturer and model name, each logged only when known. */
    public String manufacturer;
    public String modelName;

    /** The device's extra data by key; null or empty when it has none. */
    public abstract Map getExtraData();
    /** The device's id, the key its info is logged by once a day. */
    public CastDeviceId deviceId;
}
