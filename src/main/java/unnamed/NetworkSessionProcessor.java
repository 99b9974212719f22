package unnamed;

/** Built by ComponentFactory6.createNetworkSessionProcessor from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkSessionProcessor {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final AppEnvironment appEnvironment;
    public final NetworkFlags networkFlags;
    public final ExperimentFlags6 experimentFlags;

    public NetworkSessionProcessor(NetworkSettings networkSettings, SessionHelper sessionHelper, AppEnvironment appEnvironment, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.appEnvironment = appEnvironment;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }
}
