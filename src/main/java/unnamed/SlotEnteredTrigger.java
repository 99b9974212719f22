/*
 * Keeps a slot id and hands the trigger id and type to the AdTrigger base constructor.
 */
package unnamed;

/** Fires when the slot with this id is entered. */
public final class SlotEnteredTrigger extends AdTrigger {
    public final String slotId;

    public SlotEnteredTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    /**
     * Fixes the type to TRIGGER_TYPE_SLOT_ID_ENTERED; the public constructor takes any type.
     */
    public static SlotEnteredTrigger create(String triggerId, String slotId) {
        return new SlotEnteredTrigger(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_ENTERED, slotId);
    }
}
