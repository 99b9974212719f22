package unnamed;

/** Ad slot metadata: what triggers the slot (required by ImmersiveSlotTrigger's SlotAdapterConfig; no file reads its value). */
public final class TriggeringMetadata extends SlotMetadataItem {
    public TriggeringMetadata(Object value) {
        super(value);
    }
}
