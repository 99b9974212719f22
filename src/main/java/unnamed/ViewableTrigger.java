package unnamed;

/** Fires when the ad in the slot with this id meets the active-view viewable criteria. Built by TaskScheduler2.buildTriggers. */
public final class ViewableTrigger extends AdTrigger {
    public final String slotId;

    public ViewableTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    public static ViewableTrigger create(String triggerId, String slotId) {
        return new ViewableTrigger(triggerId, TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED, slotId);
    }
}
