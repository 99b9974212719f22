package unnamed;

/** Playlist fetch settings: whether a fetch is limited to the current account. */
public final class PlaylistFetchConfig {
    public static final PlaylistFetchConfig DEFAULT = new PlaylistFetchConfig(false);

    public final boolean useFilter;

    public PlaylistFetchConfig(boolean useFilter) {
        this.useFilter = useFilter;
    }
}
