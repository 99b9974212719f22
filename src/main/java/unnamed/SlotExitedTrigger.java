/*
 * Stores a slot id and forwards the trigger id and type to the AdTrigger base constructor.
 */
package unnamed;

/** Fires when the slot with this id exits. */
public final class SlotExitedTrigger extends AdTrigger {
    public final String slotId;

    public SlotExitedTrigger(String triggerId, TriggerType triggerType, String slotId) {
        super(triggerId, triggerType);
        this.slotId = slotId;
    }

    /**
     * Fixes the type to TRIGGER_TYPE_SLOT_ID_EXITED; the public constructor takes any type.
     */
    public static SlotExitedTrigger create(String triggerId, String slotId) {
        return new SlotExitedTrigger(triggerId, TriggerType.TRIGGER_TYPE_SLOT_ID_EXITED, slotId);
    }
}
