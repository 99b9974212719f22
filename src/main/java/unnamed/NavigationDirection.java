package unnamed;

/** Direction of a previous/next move through the playback queue or watch history. */
public enum NavigationDirection {
    PREVIOUS,
    NEXT
}
