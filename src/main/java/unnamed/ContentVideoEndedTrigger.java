/*
 * Describes an ad trigger tied to one content video's end; create fixes the type to
 * TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED, while the constructor takes any type.
 */
package unnamed;

/** Fires when the content video with this id ends. */
public final class ContentVideoEndedTrigger extends AdTrigger {
    public final String videoId;
    public final boolean flag;

    public ContentVideoEndedTrigger(String triggerId, TriggerType triggerType, String videoId, boolean flag) {
        // AdTrigger keeps the id and type; this class adds only the video id and flag.
        super(triggerId, triggerType);
        this.videoId = videoId;
        this.flag = flag;
    }

    public static ContentVideoEndedTrigger create(String triggerId, String videoId, boolean flag) {
        return new ContentVideoEndedTrigger(triggerId, TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED, videoId, flag);
    }
}
