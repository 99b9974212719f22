package unnamed;

/** Built by ServiceFactory case 318 (LiveCreationModule.createConfigController) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ConfigController {
    public final LiveCreationConfig liveCreationConfig;
    public final DeviceInfo deviceInfo;

    public ConfigController(LiveCreationConfig liveCreationConfig, DeviceInfo deviceInfo) {
        this.liveCreationConfig = liveCreationConfig;
        this.deviceInfo = deviceInfo;
    }
}
