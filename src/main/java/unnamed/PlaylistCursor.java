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

    /**
     * A label of the cursor state with this cursor's place filled in (DispatchFunction3 kind 8, the primary and secondary
     * texts): a text with a number placeholder (%d) gets the 1-based position, any other text is kept; null stays null.
     */
    public String formatLabel(String text) {
        if (text == null || !text.contains("%d")) {
            return text;
        }
        return text.replace("%d", Integer.toString(index + 1));
    }
}
