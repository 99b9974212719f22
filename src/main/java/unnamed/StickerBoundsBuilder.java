package unnamed;

/**
 * The sticker's bounds being built, which ImageLoadCallback hands to Converters.attachSticker with its view once the
 * sticker image is loaded (or failed); attachSticker asks it for the sticker's builder once the view is in the overlay
 * and hands that to the sticker's StickerBuilderCallback (whose apply takes a sticker builder, ActionCallback6). No
 * file shows a class that builds it.
 */
public interface StickerBoundsBuilder {
    /** The sticker's builder with the bounds the sticker's view has in the overlay it was attached to. */
    MessageBuilder build(android.view.View stickerView, android.view.ViewGroup overlay);
}
