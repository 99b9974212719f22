package unnamed;

/** Makes the range a clip panel is bound to (ClipPanelFactory, for a panel it has just made). */
public final class ClipRanges {
    private ClipRanges() {
    }

    /** The clip's range from startMs to endMs, with the position (ms) the panel opens at. */
    public static VideoTimeRange of(long positionMs, long startMs, long endMs) {
        return new VideoTimeRange(startMs, endMs, positionMs);
    }
}
