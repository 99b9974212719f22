package unnamed;

/** Type of the binding that WatchComponentFactory.createPlaybackMonitor takes and passes on to the monitor it builds; the slice shows no member of it and no class that builds it. */
public interface PlaybackClient {
}
