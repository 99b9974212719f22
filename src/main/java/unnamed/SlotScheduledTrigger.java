/*
 * An ad trigger that carries the id of the slot whose scheduling it concerns.
 */
package unnamed;

/** Fires when the slot with this id is scheduled. */
public final class SlotScheduledTrigger extends AdTrigger {
    public final String slotId;

    public SlotScheduledTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    /**
     * Fixes the type to TRIGGER_TYPE_SLOT_ID_SCHEDULED, while the constructor accepts any type.
     */
    public static SlotScheduledTrigger create(String triggerId, String slotId) {
        return new SlotScheduledTrigger(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_SCHEDULED, slotId);
    }
}
