package unnamed;

public final class DeviceInfoModule {
    private DeviceInfoModule() {}

    /** Binding 414: an empty device info holder (case 414 takes no argument into it). */
    public static DeviceInfoHolder provideDeviceInfo() {
        return new DeviceInfoHolder();
    }
}
