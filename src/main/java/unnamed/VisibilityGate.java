package unnamed;

/**
 * Gates the edit tool's visibility: ShortsEditToolPresenter sets enabled once its view is created and hands it each
 * selected sticker style. No subclass or body of applyStyle is shown anywhere, so it stays abstract.
 */
public abstract class VisibilityGate {
    public boolean enabled;

    public abstract void applyStyle(StickerStyle style);
}
