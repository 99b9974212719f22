package unnamed;

/** Fires when the media of the layout with this id is paused. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class MediaPausedTrigger extends AdTrigger {
    public final boolean secondary;
    public final String layoutId;

    public MediaPausedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String layoutId) {
        super(triggerId, triggerType);
        this.secondary = secondary;
        this.layoutId = layoutId;
    }
}
