package unnamed;

/** Ad slot metadata: the id of the slot the ad came from. */
public final class SlotIdMetadata extends SlotMetadataItem {
    public SlotIdMetadata(String value) {
        super(value);
    }
}
