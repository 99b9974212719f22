package unnamed;

/** A visual element to log with its client data (payload, a SeekLogEntry or its builder's message). */
public final class ElementLogEntry {
    public final Object visualElement;
    public final Object payload;

    public ElementLogEntry(Object visualElement, Object payload) {
        this.visualElement = visualElement;
        this.payload = payload;
    }

    /**
     * The element and data to log for a named UI action. No action other than the trim handle's (logged by its
     * caller) has an element here, so the entry carries none and empty client data.
     */
    public static ElementLogEntry forAction(EventRecorder recorder, String action) {
        return new ElementLogEntry(null, SeekLogEntry.DEFAULT_INSTANCE);
    }
}
