package unnamed;

/** A player state snapshot: the player's state number and whether playback is active. */
public final class PlayerStateInfo {
    private final int state;
    private final boolean playbackActive;

    public PlayerStateInfo(int state, boolean playbackActive) {
        this.state = state;
        this.playbackActive = playbackActive;
    }

    public final int getState() {
        return this.state;
    }

    public final boolean isPlaybackActive() {
        return this.playbackActive;
    }
}
