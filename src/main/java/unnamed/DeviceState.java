package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DeviceState {
    private final DeviceInfo deviceInfo;
    private final Object dataStore918;

    public DeviceState(DeviceInfo deviceInfo, Object dataStore918) {
        this.deviceInfo = deviceInfo;
        this.dataStore918 = dataStore918;
    }
}
