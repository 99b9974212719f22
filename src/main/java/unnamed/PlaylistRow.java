package unnamed;

/** A saved playlist's database row (TaskRunnable kind 5 builds a missing transfer state from its playlist). */
public final class PlaylistRow {
    public final Object playlist;

    public PlaylistRow(Object playlist) {
        this.playlist = playlist;
    }
}
