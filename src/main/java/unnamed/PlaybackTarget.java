package unnamed;

/** The playback the player currently targets; ValueFunction kind 0 keeps an item only when its id matches this one. */
public interface PlaybackTarget {
    String getId();
}
