package unnamed;

/** Fires when playback of the layout with this id starts. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class MediaPlaybackStartedTrigger extends AdTrigger {
    public final boolean secondary;
    public final String layoutId;

    public MediaPlaybackStartedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String layoutId) {
        super(triggerId, triggerType);
        this.secondary = secondary;
        this.layoutId = layoutId;
    }
}
