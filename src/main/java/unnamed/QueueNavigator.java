package unnamed;

/** The playback queue's previous/next moves, as PreviousNextNavigator asks it (was its ActionCallback2 role). */
public interface QueueNavigator {
    boolean canHandle(NavigationDirection direction);

    void handle(NavigationDirection direction);
}
