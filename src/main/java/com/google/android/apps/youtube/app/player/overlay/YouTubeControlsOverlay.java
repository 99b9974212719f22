package com.google.android.apps.youtube.app.player.overlay;

/**
 * The player's controls overlay. overlayState: 0 no controls, 2 controls hidden, others shown;
 * controls auto-hide unless locked or sticky.
 */
public abstract class YouTubeControlsOverlay {
    public int overlayState;
    public boolean controlsLocked;
    public final PlayerState playerState = new PlayerState();
    /** The frame holding the control views; layoutRunnable, posted on it, lays the controls out again. */
    public android.view.View controlsFrame;
    public Runnable layoutRunnable;

    public abstract void showControls();

    public abstract boolean canAutoHide();

    public abstract void cancelHide();

    public abstract void scheduleHide();

    /** State of the player the overlay shows; stickyVisible keeps the controls up. */
    public static final class PlayerState {
        public boolean stickyVisible;
    }
}
