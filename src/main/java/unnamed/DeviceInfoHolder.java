package unnamed;

/**
 * Binding 414's value (DeviceInfoModule.provideDeviceInfo): holds the device info that binding 94 reads back from it.
 * No file in the slice sets it.
 */
public final class DeviceInfoHolder {
    public DeviceInfo deviceInfo;
}
