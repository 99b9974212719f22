package unnamed;

/** Built by SwitchingProviderFactory case 12 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class NetworkSessionSyncer {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;
    public final SessionState sessionState;

    public NetworkSessionSyncer(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, SessionState sessionState) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.sessionState = sessionState;
    }
}
