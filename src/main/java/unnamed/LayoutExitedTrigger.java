package unnamed;

/** Fires when the layout with this id exits for the given reason. */
public final class LayoutExitedTrigger extends AdTrigger {
    public final String layoutId;
    public final int exitReason;

    public LayoutExitedTrigger(String triggerId, TriggerType triggerType, String layoutId, int exitReason) {
        super(triggerId, triggerType);
        this.layoutId = layoutId;
        this.exitReason = exitReason;
    }

    public static LayoutExitedTrigger create(String triggerId, String layoutId, int exitReason) {
        return new LayoutExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON, layoutId, exitReason);
    }
}
