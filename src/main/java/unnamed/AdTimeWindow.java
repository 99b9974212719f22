package unnamed;

/** A window of content time (ms) in which an ad slot may fill. */
public final class AdTimeWindow {
    public final long startMs;
    public final long endMs;

    public AdTimeWindow(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
