/*
 * An ad trigger tied to a content video id. Both factories fix the trigger type to the
 * on-new-playback-after-content-video-id type and differ only in the flag they set.
 */
package unnamed;

/** Fires when a new playback starts after the content video with this id. */
public final class NewPlaybackTrigger extends AdTrigger {
    public final String videoId;
    public final boolean flag;

    public NewPlaybackTrigger(String triggerId, TriggerType triggerType, String videoId, boolean flag) {
        super(triggerId, triggerType);
        this.videoId = videoId;
        this.flag = flag;
    }

    /**
     * Same as createWithFlag with flag false.
     */
    public static NewPlaybackTrigger create(String triggerId, String videoId) {
        return new NewPlaybackTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, videoId, false);
    }

    public static NewPlaybackTrigger createWithFlag(String triggerId, String videoId, boolean flag) {
        return new NewPlaybackTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, videoId, flag);
    }
}
