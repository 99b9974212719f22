package unnamed;

/** Ad slot/layout metadata: the slot renderer (BelowPlayerCompanionSlot requires it; DispatchFunction2 kind 0 keeps it on a plain companion layout). */
public final class SlotRendererMetadata extends SlotMetadataItem {
    public SlotRendererMetadata(SlotRenderer value) {
        super(value);
    }
}
