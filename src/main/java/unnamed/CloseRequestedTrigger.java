package unnamed;

/** Fires when the user asks to close the layout with this id. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class CloseRequestedTrigger extends AdTrigger {
    public final boolean secondary;
    public final String layoutId;

    public CloseRequestedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String layoutId) {
        super(triggerId, triggerType);
        this.secondary = secondary;
        this.layoutId = layoutId;
    }
}
