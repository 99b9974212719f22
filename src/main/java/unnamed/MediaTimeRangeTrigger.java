package unnamed;

/** Fires when the content video with this id plays inside the time window. The four flags are passed through as the callers give them. */
public final class MediaTimeRangeTrigger extends AdTrigger {
    public final String videoId;
    public final AdTimeWindow timeWindow;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;

    public MediaTimeRangeTrigger(String triggerId, TriggerType triggerType, String videoId, AdTimeWindow timeWindow, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        super(triggerId, triggerType);
        this.videoId = videoId;
        this.timeWindow = timeWindow;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    public static MediaTimeRangeTrigger create(String triggerId, String videoId, AdTimeWindow timeWindow, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return new MediaTimeRangeTrigger(triggerId, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, videoId, timeWindow, flag1, flag2, flag3, flag4);
    }

    /** The time range trigger with every flag false, the same values AdSlotFactory passes for a plain time window. */
    public static MediaTimeRangeTrigger createDefault(String triggerId, String videoId, AdTimeWindow timeWindow) {
        return create(triggerId, videoId, timeWindow, false, false, false, false);
    }
}
