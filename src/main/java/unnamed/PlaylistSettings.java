package unnamed;

/** Settings read when a playlist is fetched. */
public interface PlaylistSettings {
    Snapshot getConfig();

    /** The current settings; playbackConfig may be null. */
    final class Snapshot {
        public PlaylistFetchConfig playbackConfig;
    }
}
