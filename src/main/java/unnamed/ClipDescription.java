package unnamed;

/**
 * A clip as EventRouter2 kind 1 reads it: its video (null when none), the ad state (0 = no ad), its range in the
 * video and its params.
 */
public final class ClipDescription {
    private final ClipVideo video;
    private final int adState;
    private final VideoTimeRange timeRange;
    private final Object clipParams;

    public ClipDescription(ClipVideo video, int adState, VideoTimeRange timeRange, Object clipParams) {
        this.video = video;
        this.adState = adState;
        this.timeRange = timeRange;
        this.clipParams = clipParams;
    }

    public ClipVideo video() {
        return video;
    }

    public int adState() {
        return adState;
    }

    public VideoTimeRange timeRange() {
        return timeRange;
    }

    public Object clipParams() {
        return clipParams;
    }
}
