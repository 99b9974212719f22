package unnamed;

/**
 * A playback position update the co-watching control is told of (EventDispatcher3 kind 6, the only reader, which fixes
 * these members): the video it is for and the position in milliseconds. No producer is in the slice.
 */
public interface PositionUpdate {
    String getVideoId();

    long getPosition();
}
