package unnamed;

/** The key of an offline playlist as PlaylistSnapshot carries it: the playlist id (callers read `key.id`). */
public final class PlaylistKey {
    public String id;
}
