package unnamed;

/** Ad layout metadata item: the companion layout renderer the layout shows (DispatchFunction2 kind 0). */
public final class CompanionRendererMetadata extends SlotMetadataItem {
    public CompanionRendererMetadata(CompanionLayoutRenderer renderer) {
        super(renderer);
    }
}
