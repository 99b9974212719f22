package unnamed;

/** Fires when the slot with this id is fulfilled with a non-empty result. */
public final class SlotFulfilledTrigger extends AdTrigger {
    public final String slotId;

    public SlotFulfilledTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    public static SlotFulfilledTrigger create(String triggerId, String slotId) {
        return new SlotFulfilledTrigger(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY, slotId);
    }
}
