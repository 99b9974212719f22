package unnamed;

/** The playback queue's previous/next moves, as PreviousNextNavigator asks it. */
public interface QueueNavigator {
    boolean canHandle(NavigationDirection direction);

    void handle(NavigationDirection direction);
}
