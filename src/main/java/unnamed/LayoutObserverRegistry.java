package unnamed;

/**
 * Keeps observers of ad layouts by layout id (InstreamMediaAdSession holds it as its ad metrics: it adds itself for
 * its ad layout's id once the ad is prepared and removes the id when the layout exits). PlayerSetupRunnable also
 * registers a panel layout observer with it. No file implements it or shows what it does with the observers.
 */
public interface LayoutObserverRegistry {
    /** Adds an observer for the ad layout with the given id. */
    void addObserver(String layoutId, Object observer);

    /** Removes the observer of the ad layout with the given id. */
    void removeObserver(String layoutId);

    /** Registers a layout observer (PlayerSetupRunnable: the panel host's). */
    void register(Object observer);
}
