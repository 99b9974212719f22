package unnamed;

/** Fires when the player enters fullscreen during the layout with this id. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class FullscreenEnteredTrigger extends AdTrigger {
    public final boolean secondary;
    public final String layoutId;

    public FullscreenEnteredTrigger(String triggerId, TriggerType triggerType, boolean secondary, String layoutId) {
        super(triggerId, triggerType);
        this.secondary = secondary;
        this.layoutId = layoutId;
    }
}
