package unnamed;

/** The client info binding AppComponent.clientInfo, built by ComponentFactory3 case 1384 from the client config; ServiceFactory, PlaybackModule, NotificationModule and RecommendationsItemProvider only take it and pass it on, and no file of this slice calls its other members, so it keeps only its dependency. The shrinker reused this name for other roles (protos read with DEFAULT_INSTANCE/DEFAULT, the Chime client id/name, ComponentProvider2's (name, tag) pair): those are not this class. */
public final class ClientInfo {
    public final Object clientConfig;

    /**
     * The client info a search screen keeps when its state event carries none (SwitchConsumer3 kinds 8 and 11): one
     * without a client config, as current() gives.
     */
    public static final ClientInfo DEFAULT = new ClientInfo(null);

    public ClientInfo(Object clientConfig) {
        this.clientConfig = clientConfig;
    }

    /** The client info as read at the time of the call (ComponentFactory3 case 1006); no file shows a source for it (chosen: one without a client config). */
    public static ClientInfo current() {
        return new ClientInfo(null);
    }

    /**
     * Whether the client info is there to use (RecommendationsItemProvider adds the recommended videos only then):
     * whether it has a client config (chosen: DEFAULT and current() have none, so they are not available).
     */
    public boolean isAvailable() {
        return clientConfig != null;
    }
}
