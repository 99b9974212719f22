package unnamed;

/** Built by ComponentFactory6.createNetworkSessionMonitor from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkSessionMonitor {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;
    public final ExperimentFlags6 experimentFlags;

    public NetworkSessionMonitor(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags, char[] unusedSelector) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }
}
