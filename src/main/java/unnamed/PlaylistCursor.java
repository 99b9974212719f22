package unnamed;

/**
 * A position in a playlist of a PlaylistHost (DispatchFunction3 kind 7 makes it from the host and a position; kind 8
 * writes the position and the host's token into a PlaylistCursorState, whose position field is an int32).
 */
public final class PlaylistCursor {
    public final PlaylistHost host;
    public final int index;

    public PlaylistCursor(PlaylistHost host, long position) {
        this.host = host;
        this.index = (int) position;
    }
}
