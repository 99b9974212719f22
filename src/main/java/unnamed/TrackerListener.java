package unnamed;

/**
 * Listener registered on a StartableTracker.
 */
public interface TrackerListener {
}
