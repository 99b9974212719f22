package unnamed;

/**
 * The watch overlay's focus manager binding (WatchOverlayController's constructor takes it): the overlay unregisters
 * itself from it on detach. Which of the overlay's listener roles it holds the slice does not show, so a listener is
 * taken as an Object. Implementations are not in the slice.
 */
public interface FocusManager {
    /** Stops telling listener of focus changes. */
    void unregister(Object listener);
}
