package unnamed;

/**
 * Fires when the layout with this id exits for the given reason. slotId is the slot the layout
 * plays in where the caller names one (TaskScheduler2's ping triggers), else null (AdSlotFactory).
 */
public final class LayoutExitedTrigger extends AdTrigger {
    public final String slotId;
    public final String layoutId;
    public final int exitReason;

    public LayoutExitedTrigger(String triggerId, TriggerType triggerType, String layoutId, int exitReason) {
        this(triggerId, triggerType, null, layoutId, exitReason);
    }

    public LayoutExitedTrigger(String triggerId, TriggerType triggerType, String slotId, String layoutId, int exitReason) {
        super(triggerId, triggerType);
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.exitReason = exitReason;
    }

    public static LayoutExitedTrigger create(String triggerId, String layoutId, int exitReason) {
        return new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId, exitReason);
    }

    public static LayoutExitedTrigger create(String triggerId, String slotId, String layoutId, int exitReason) {
        return new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, slotId, layoutId, exitReason);
    }
}
