package unnamed;

/**
 * The style picked for a sticker (StickerEventListener.onStyleSelected, KazooStickerController
 * .setStyle, the edit tool's visibility gate). Passed through only: its members are in no file.
 */
public interface StickerStyle {
}
