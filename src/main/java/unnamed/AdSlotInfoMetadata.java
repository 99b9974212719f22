package unnamed;

/** Ad slot metadata: the slot info of the slot's ad break (BelowPlayerAdSlot requires it; DispatchFunction2 kinds 2/3 read it). */
public final class AdSlotInfoMetadata extends SlotMetadataItem {
    public AdSlotInfoMetadata(AdSlotInfo value) {
        super(value);
    }
}
