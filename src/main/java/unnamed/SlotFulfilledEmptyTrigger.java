package unnamed;

/** Fires when the slot with this id is fulfilled with an empty result. */
public final class SlotFulfilledEmptyTrigger extends AdTrigger {
    public final String slotId;

    public SlotFulfilledEmptyTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }
}
