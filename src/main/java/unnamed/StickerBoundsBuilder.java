package unnamed;

/**
 * The sticker's bounds being built, which ImageLoadCallback hands to Converters.attachSticker with its view once the
 * sticker image is loaded (or failed). No file shows a member of it or a class that builds it.
 */
public interface StickerBoundsBuilder {
}
