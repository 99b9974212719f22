package unnamed;

/** A window of content time (ms) in which an ad slot may fill. */
public final class AdTimeWindow {
    public final long startMs;
    public final long endMs;

    public AdTimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /** Whether a content position (ms) lies in the window: from startMs up to, not including, endMs. */
    public final boolean contains(long positionMs) {
        return positionMs >= this.startMs && positionMs < this.endMs;
    }
}
