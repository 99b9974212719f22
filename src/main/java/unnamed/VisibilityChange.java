package unnamed;

/** A reel player's playback-state change, handed to each reel page's view holder (getState: the new state). */
public final class VisibilityChange {
    private final int state;

    public VisibilityChange(int state) {
        this.state = state;
    }

    public final int getState() {
        return this.state;
    }
}
