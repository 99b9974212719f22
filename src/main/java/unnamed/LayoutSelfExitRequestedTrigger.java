package unnamed;

/** Fires when the layout with this id asks to exit itself (DispatchFunction2 kind 0: the one trigger of a companion layout). */
public final class LayoutSelfExitRequestedTrigger extends AdTrigger {
    public final String layoutId;

    public LayoutSelfExitRequestedTrigger(String triggerId, TriggerType triggerType, String layoutId) {
        super(triggerId, triggerType);
        this.layoutId = layoutId;
    }

    public static LayoutSelfExitRequestedTrigger create(String triggerId, String layoutId) {
        return new LayoutSelfExitRequestedTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED, layoutId);
    }
}
