package unnamed;

/** Ad slot metadata: where the ad of the slot came from. */
public final class AdSourceItem extends SlotMetadataItem {
    public AdSourceItem(AdSourceInfo value) {
        super(value);
    }
}
