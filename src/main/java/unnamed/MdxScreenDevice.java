package unnamed;

/**
 * A cast screen device as DispatchFunction2 uses it: kind 19 removes an active device that is also a
 * DeviceRemovalRequest when its flag is true; kind 15 records the session's device in the device history. No
 * implementation is shown.
 */
public interface MdxScreenDevice {
    /** Whether the device is active. */
    boolean isActive();
}
