package unnamed;

/** Built by SwitchingProviderFactory case 10 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkSessionRunner {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;
    public final AppSettingsHolder appSettings;

    public NetworkSessionRunner(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, AppSettingsHolder appSettings) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.appSettings = appSettings;
    }
}
