package unnamed;

/** Ad metadata: the id of the ad break. */
public final class AdBreakIdMetadata extends SlotMetadataItem {
    public AdBreakIdMetadata(String value) {
        super(value);
    }
}
