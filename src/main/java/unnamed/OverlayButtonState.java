package unnamed;

/**
 * The state of a button on the controls overlay (YouTubeControlsOverlay.overlayButtonState): OverlayObserver kind 6 sets
 * enabledOverride (null: no override) and refreshes the button.
 */
public abstract class OverlayButtonState {
    public Boolean enabledOverride;

    /** Shows the button again as its state now says. */
    public abstract void refresh();
}
