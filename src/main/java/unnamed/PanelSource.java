package unnamed;

/**
 * The visibility part of the interaction logger: marks an attached visual element shown
 * (logClick, with the element's client data) or hidden. EventRecorder.with hands one back,
 * bound to the element just attached.
 */
public interface PanelSource {
    void logClick(SpotlightLogKey element, SeekLogEntry entry);

    void logHidden(SpotlightLogKey element, SeekLogEntry entry);

    /** logClick under the name ActionConsumer3 kind 5 calls it (a view made visible is marked shown). */
    default void reportShown(SpotlightLogKey element, SeekLogEntry entry) {
        logClick(element, entry);
    }

    /** logHidden under the name ActionConsumer3 kind 5 calls it. */
    default void reportHidden(SpotlightLogKey element, SeekLogEntry entry) {
        logHidden(element, entry);
    }

    /** logClick under the name ActionDispatcher2 kind 8 calls it (the loop menu item, once logged shown, marked visible). */
    default void logVisible(SpotlightLogKey element, SeekLogEntry entry) {
        logClick(element, entry);
    }
}
