package unnamed;

/** Holds the screen state tracker. */
public final class TrackerHolder {
    public final Object tracker;

    public TrackerHolder(Object tracker) {
        this.tracker = tracker;
    }
}
