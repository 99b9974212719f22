package unnamed;

/**
 * Base of StickerController, implemented by KazooStickerController; no file shows a member of its
 * own (MediaCompositionController, the other sticker controller, overrides none beyond StickerController's).
 */
public interface StickerEditListener {
}
