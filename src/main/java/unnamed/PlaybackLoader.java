package unnamed;

/**
 * The fragment's playback loader (SwitchingProvider3 case 1 builds it over the playback data source, with null for its
 * second dependency; case 0 and ReelWatchController take it). Keeps what the case passes; ReelWatchController's load call
 * is not written here, as no file shows how a playback is loaded.
 */
public final class PlaybackLoader {
    public final PlaybackDataSource dataSource;
    /** Always null where the slice builds it; its type is not shown. */
    public final Object secondary;

    public PlaybackLoader(PlaybackDataSource dataSource, Object secondary) {
        this.dataSource = dataSource;
        this.secondary = secondary;
    }
}
