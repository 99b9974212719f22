package unnamed;

/**
 * The entity that records which asset item is currently selected (the store's "asset item currently selected" model):
 * its key, the asset id and label, the selected state and the asset event that led to it (null when none).
 */
public final class AssetSelection implements ElementsModel {
    public final String entityKey;
    public final String assetId;
    public final String label;
    public final AssetItemState state;
    public final AssetEvent event;

    public AssetSelection(String entityKey, String assetId, String label, AssetItemState state, AssetEvent event) {
        this.entityKey = entityKey;
        this.assetId = assetId;
        this.label = label;
        this.state = state;
        this.event = event;
    }

    @Override
    public String key() {
        return entityKey;
    }
}
