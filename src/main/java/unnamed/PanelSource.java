package unnamed;

/**
 * The visibility part of the interaction logger: marks an attached visual element shown
 * (logClick, with the element's client data) or hidden. EventRecorder.with hands one back,
 * bound to the element just attached.
 */
public interface PanelSource {
    void logClick(SpotlightLogKey element, SeekLogEntry entry);

    void logHidden(SpotlightLogKey element, SeekLogEntry entry);
}
