package unnamed;

/** A clip's time range in the video, start and end in ms (ClipController.timeRange, ClipEngagementPanel's bound range). */
public final class VideoTimeRange {
    public final long startMs;
    public final long endMs;

    public VideoTimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long startMs() {
        return startMs;
    }

    public long endMs() {
        return endMs;
    }
}
