package unnamed;

/**
 * A reel player's playback-state change, handed to each reel page's view holder (getState: the new state; getId: the
 * id of the video it is about, which PlaybackStateHandler compares with the pending video id).
 */
public final class VisibilityChange {
    private final int state;
    private final String id;

    public VisibilityChange(int state, String id) {
        this.state = state;
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final int getState() {
        return this.state;
    }
}
