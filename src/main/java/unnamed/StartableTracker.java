package unnamed;

/**
 * Tracker of the watch-while screen: started before startup tasks attach to it, with listeners
 * registered by the holders that follow it.
 */
public interface StartableTracker {
    void start();

    void addListener(TrackerListener listener);
}
