package unnamed;

/** Fires when a skip is requested for the layout with this id in this slot. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class SkipRequestedTrigger extends AdTrigger {
    public final String slotId;
    public final String layoutId;
    public final boolean secondary;

    public SkipRequestedTrigger(String triggerId, TriggerType triggerType, String slotId, String layoutId, boolean secondary) {
        super(triggerId, triggerType);
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.secondary = secondary;
    }

    public static SkipRequestedTrigger create(String triggerId, String slotId, String layoutId, boolean secondary) {
        return new SkipRequestedTrigger(triggerId, TriggerType.TRIGGER_TYPE_SKIP_REQUESTED_PING, slotId, layoutId, secondary);
    }
}
