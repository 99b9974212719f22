package unnamed;

import java.util.function.Consumer;

/**
 * Consumer of an ad slot's server renderer once the slot exists. Kind 3: a renderer whose details
 * name another slot type than the slot's is logged.
 */
public final class SlotConsumer implements Consumer {
    private final AdSlot slot;
    private final int kind;

    public SlotConsumer(AdSlot slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 3) {
            SlotRenderer renderer = (SlotRenderer) value;
            SlotDetails details = renderer.details == null ? SlotDetails.DEFAULT_INSTANCE : renderer.details;
            SlotType type = SlotType.forNumber(details.slotType);
            if (type != null && type != SlotType.SLOT_TYPE_UNSPECIFIED && type != slot.descriptor.type) {
                AdLogger.logWarning("Slot renderer of type " + type + " attached to slot " + slot.slotId
                        + " of type " + slot.descriptor.type);
            }
        }
    }
}
