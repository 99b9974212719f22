package unnamed;

/** Fires when the ad in the slot with this id meets the active-view audio measurable criteria. Built by TaskScheduler2.buildTriggers. */
public final class AudioMeasurableTrigger extends AdTrigger {
    public final String slotId;

    public AudioMeasurableTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }
}
