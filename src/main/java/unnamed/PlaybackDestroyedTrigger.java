package unnamed;

/** Fires when the playback of the content video with this id is destroyed. */
public final class PlaybackDestroyedTrigger extends AdTrigger {
    public final String videoId;

    public PlaybackDestroyedTrigger(String triggerId, TriggerType triggerType, String videoId) {
        super(triggerId, triggerType);
        this.videoId = videoId;
    }

    public static PlaybackDestroyedTrigger create(String triggerId, String videoId) {
        return new PlaybackDestroyedTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED, videoId);
    }
}
