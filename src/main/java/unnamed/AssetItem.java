package unnamed;

/**
 * An asset of a media timing info (Converters.findAsset): its id and content. SwitchConsumer6 kind 10 adds a sticker
 * track item with the id for a sticker asset and loads the asset's text file. No file shows an implementation.
 */
public interface AssetItem {
    AssetContent content();

    long id();
}
