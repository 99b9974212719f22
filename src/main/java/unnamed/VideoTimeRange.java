package unnamed;

/** A clip's time range in the video, start and end in ms (ClipController.timeRange, ClipEngagementPanel's bound range). */
public final class VideoTimeRange {
    public final long startMs;
    public final long endMs;
    /** Where in the range a panel bound to it opens, in ms (ClipRanges.of); the start when not given. */
    public final long positionMs;

    public VideoTimeRange(long startMs, long endMs) {
        this(startMs, endMs, startMs);
    }

    public VideoTimeRange(long startMs, long endMs, long positionMs) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.positionMs = positionMs;
    }

    public long startMs() {
        return startMs;
    }

    public long endMs() {
        return endMs;
    }

    /** How far into the range the position lies, from 0 (start) to 1 (end); 0 for an empty range. */
    public float progress() {
        long length = endMs - startMs;
        if (length <= 0) {
            return 0f;
        }
        return Math.max(0f, Math.min(1f, (positionMs - startMs) / (float) length));
    }
}
