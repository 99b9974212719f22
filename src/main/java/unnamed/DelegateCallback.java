package unnamed;

/**
 * The callback LinkEntryPanel hands ColorResolver.showStickerPreview with the sticker it built (kind 5, around the
 * panel's PanelDelegate); the shrinker merged such callbacks under one name, picked by kind. No file shows what a kind
 * does with the delegate, so it holds only what it was made with.
 */
public final class DelegateCallback {
    public final PanelDelegate delegate;
    public final int kind;

    public DelegateCallback(PanelDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
