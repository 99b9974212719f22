package unnamed;

/**
 * Applies or clears the controls overlay's end-state overlay (YouTubeControlsOverlay.endStateHandler with its
 * endStateOverlay; OverlayObserver kinds 1 and 16). The overlay's type is in no file, so it is taken as given.
 */
public abstract class EndStateHandler {
    public abstract void apply(Object overlay);

    public abstract void clear(Object overlay);
}
