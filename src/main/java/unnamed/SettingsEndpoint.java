package unnamed;

/** Built by ServiceFactory case 91 (EndpointModule.createSettingsEndpoint) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SettingsEndpoint {
    public final AppSettingsHolder appSettings;

    public SettingsEndpoint(AppSettingsHolder appSettings) {
        this.appSettings = appSettings;
    }
}
