package unnamed;

/** Ad slot metadata: rendering extras of a below-player slot. */
public final class RenderingExtrasItem extends SlotMetadataItem {
    public RenderingExtrasItem(RenderingExtras value) {
        super(value);
    }
}
