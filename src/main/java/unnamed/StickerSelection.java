package unnamed;

/**
 * Which sticker is selected in the editor (StickerEventListener.onSelectionChanged,
 * KazooStickerController.setSelection). Passed through only: its members are in no file.
 */
public interface StickerSelection {
}
