package unnamed;

/** Fires when the layout with this id is abandoned without ending. Built by TaskScheduler2.buildTriggers; secondary is true for triggers built from the ad's secondary ping lists. */
public final class NonTerminalAbandonedTrigger extends AdTrigger {
    public final boolean secondary;
    public final String layoutId;

    public NonTerminalAbandonedTrigger(String triggerId, TriggerType triggerType, boolean secondary, String layoutId) {
        super(triggerId, triggerType);
        this.secondary = secondary;
        this.layoutId = layoutId;
    }
}
