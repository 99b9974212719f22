package unnamed;

/** Fires when the ad in the slot with this id meets the active-view measurable criteria. Built by TaskScheduler2.buildTriggers. */
public final class MeasurableTrigger extends AdTrigger {
    public final String slotId;

    public MeasurableTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    public static MeasurableTrigger create(String triggerId, String slotId) {
        return new MeasurableTrigger(triggerId, TriggerType.TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED, slotId);
    }
}
