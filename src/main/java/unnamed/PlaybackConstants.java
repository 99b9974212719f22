package unnamed;

/** The player's shared constants (MedialibPlayer.getContentPlaybackNonce reads UNSET). */
public final class PlaybackConstants {
    /** A time not set; -1, the value the player uses for "no usable range" (MedialibPlayer.getBufferAheadMillis). */
    public static final long UNSET = -1L;

    private PlaybackConstants() {
    }
}
