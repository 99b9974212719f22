package unnamed;

/** The player's DRM session manager: SwitchingProvider4 id 110 builds one from the overridden and plain config flags and the network monitor, id 44 one over the playback dispatcher (the shrinker merged both into this name). */
public final class DrmSessionManager {
    public ConfigFlags overriddenFlags;
    public ConfigFlags configFlags;
    public NetworkMonitor networkMonitor;
    public PlaybackDispatcher playbackDispatcher;

    public DrmSessionManager(ConfigFlags overriddenFlags, ConfigFlags configFlags, NetworkMonitor networkMonitor) {
        this.overriddenFlags = overriddenFlags;
        this.configFlags = configFlags;
        this.networkMonitor = networkMonitor;
    }

    public DrmSessionManager(PlaybackDispatcher playbackDispatcher) {
        this.playbackDispatcher = playbackDispatcher;
    }
}
