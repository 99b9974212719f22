/*
 * Holds a slot id and passes the trigger id and type on to the AdTrigger base constructor.
 */
package unnamed;

/** Fires when cancelling the slot with this id is requested. */
public final class SlotCancellationTrigger extends AdTrigger {
    public final String slotId;

    public SlotCancellationTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    /**
     * Fixes the type to TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED, whereas the public
     * constructor accepts any type.
     */
    public static SlotCancellationTrigger create(String triggerId, String slotId) {
        return new SlotCancellationTrigger(triggerId, TriggerType.TRIGGER_TYPE_ON_SLOT_CANCELLATION_REQUESTED, slotId);
    }
}
