package unnamed;

/**
 * A change of the player's playback state, as a state code. ChainedFunction2 kind 12 maps it onto the short-form audio
 * item's playback state: 2 playing, 3 and 6 paused, 4, 7 and 8 stopped, 5 buffering; other codes change nothing.
 * No file shows who sends it.
 */
public final class PlaybackStateEvent {
    private final int stateCode;

    public PlaybackStateEvent(int stateCode) {
        this.stateCode = stateCode;
    }

    public int stateCode() {
        return this.stateCode;
    }

    /**
     * EventConsumer kind 19's name for stateCode (the mini player's error overlay takes code 8 as an error).
     * OfflineEventConsumer and DispatchingConsumer read a getState() that answers a PlaybackStateInfo or a
     * PlaybackState: other roles of the shrunk name, not this class.
     */
    public int getState() {
        return this.stateCode;
    }
}
