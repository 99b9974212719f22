package unnamed;

/**
 * The owner of a playlist's cursors (DispatchFunction3 kind 7 makes a cursor at a position from it, or hands back its
 * shared end cursor for Long.MAX_VALUE; kind 8 writes its token into the cursor state). No file shows an
 * implementation, so the token is abstract.
 */
public abstract class PlaylistHost {
    /** The cursor standing after the last item (DispatchFunction3 kind 7 returns it for Long.MAX_VALUE). */
    public PlaylistCursor endCursor;

    /** The token the cursor state carries (DispatchFunction3 kind 8). */
    public abstract String getToken();
}
