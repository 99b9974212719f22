package unnamed;

/** Ad slot metadata: the slot's rendering data (required by ImmersiveSlotTrigger's SlotAdapterConfig; no file reads its value). */
public final class RenderingMetadata extends SlotMetadataItem {
    public RenderingMetadata(Object value) {
        super(value);
    }
}
