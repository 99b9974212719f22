package unnamed;

/** Built by ComponentFactory6.createNetworkSessionHandler and SwitchingProviderFactory.createNetworkSessionHandler (case 11; two shapes the shrinker merged into this name) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkSessionHandler {
    public NetworkSettings networkSettings;
    public SessionHelper sessionHelper;
    public AppEnvironment appEnvironment;
    public NetworkFlags networkFlags;
    public ExperimentFlags6 experimentFlags;

    public NetworkSessionHandler(NetworkSettings networkSettings, SessionHelper sessionHelper, AppEnvironment appEnvironment, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.appEnvironment = appEnvironment;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }

    public NetworkSessionHandler(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, Object unusedSelector) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
    }
}
