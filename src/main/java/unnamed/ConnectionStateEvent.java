package unnamed;

/**
 * A player state change the co-watching control is told of (EventDispatcher3 kind 4, the only reader, which fixes these
 * members): the video it is for, the player state code (9 and 10 count as seeking, 7 maps to its own mode), and whether
 * the player is buffering or paused. No producer is in the slice.
 */
public interface ConnectionStateEvent {
    String getVideoId();

    int getStateCode();

    boolean isBuffering();

    boolean isPaused();
}
