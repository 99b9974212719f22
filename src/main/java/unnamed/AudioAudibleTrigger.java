package unnamed;

/** Fires when the ad in the slot with this id meets the active-view audio audible criteria. Built by TaskScheduler2.buildTriggers. */
public final class AudioAudibleTrigger extends AdTrigger {
    public final String slotId;

    public AudioAudibleTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }
}
