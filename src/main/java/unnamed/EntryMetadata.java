package unnamed;

/** Ad slot metadata: the slot's entry (required by ImmersiveSlotTrigger's SlotAdapterConfig; no file reads its value). */
public final class EntryMetadata extends SlotMetadataItem {
    public EntryMetadata(Object value) {
        super(value);
    }
}
