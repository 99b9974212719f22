package unnamed;

/** Built by PlayerBindingsModule.provideDeviceLogger (SwitchingProvider4 case 102, 105, 106) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). */
public final class DeviceLogger {
    public final DeviceInfo deviceInfo;
    public final EventLogger eventLogger;

    public DeviceLogger(DeviceInfo deviceInfo, EventLogger eventLogger) {
        this.deviceInfo = deviceInfo;
        this.eventLogger = eventLogger;
    }
}
