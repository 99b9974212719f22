package unnamed;

/** Ad slot metadata: the placement config of a below-player slot (BelowPlayerAdSlot requires it and hands it to DispatchFunction2 kind 2). */
public final class PlacementConfigMetadata extends SlotMetadataItem {
    public PlacementConfigMetadata(PlacementConfig value) {
        super(value);
    }
}
