package unnamed;

/**
 * Which sticker is selected in the editor (StickerEventListener.onSelectionChanged,
 * KazooStickerController.setSelection). EditorPlaybackPresenter asks whether the selection is active.
 */
public interface StickerSelection {
    boolean isActive();
}
