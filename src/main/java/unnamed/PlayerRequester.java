package unnamed;

/**
 * The player-request maker ProtoRegistry.createRequester builds: the feature flags, stream selector, playback host,
 * connectivity monitor, request listener (may be null), name and request scheduler it works with. It keeps what it is
 * given; no file calls a member of it yet.
 */
public final class PlayerRequester {
    public final FeatureFlags flags;
    public final StreamSelector selector;
    public final PlaybackHost host;
    public final ConnectivityMonitor monitor;
    public final RequestListener listener;
    public final String name;
    public final RequestScheduler scheduler;

    public PlayerRequester(FeatureFlags flags, StreamSelector selector, PlaybackHost host, ConnectivityMonitor monitor,
            RequestListener listener, String name, RequestScheduler scheduler) {
        this.flags = flags;
        this.selector = selector;
        this.host = host;
        this.monitor = monitor;
        this.listener = listener;
        this.name = name;
        this.scheduler = scheduler;
    }
}
