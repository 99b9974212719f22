package unnamed;

/**
 * Told of the player's fullscreen state and fullscreen mode changes, each with a reason code (shape
 * from ThumbnailOverlayController; PinchZoomController only holds one).
 */
public interface FullscreenListener {
    void onFullscreenChanged(boolean fullscreen, int reason);

    void onFullscreenModeChanged(boolean fullscreen, int reason);
}
