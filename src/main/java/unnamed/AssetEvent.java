package unnamed;

/** An event about one asset item (its selection changed); carries the asset's id. */
public final class AssetEvent {
    private final String assetId;

    public AssetEvent(String assetId) {
        this.assetId = assetId;
    }

    public final String getAssetId() {
        return assetId;
    }
}
