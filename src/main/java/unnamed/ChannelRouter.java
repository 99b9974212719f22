package unnamed;

/**
 * Routes seeks to the player currently playing the video (AppState.getChannelRouter()).
 */
public interface ChannelRouter {
    /** Moves the playhead by offsetMs (negative: back), as the double-tap seek does. */
    void seek(long offsetMs);

    /** Moves the playhead to positionMs, as the keyboard's chapter jumps do. */
    void jumpTo(long positionMs);

    /** The session the route plays on (OfflineVideoHelper.completeAndReturn ends it after stopping the video). */
    ec currentSession();
}
