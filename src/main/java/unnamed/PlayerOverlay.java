package unnamed;

/** The overlay over a Shorts player (ReelWatchHost.getPlayerOverlay); collapse() folds it back. */
public interface PlayerOverlay {
    void collapse();

    /** Binds the overlay to the watch frame view and the player's overlays layout (PlayerSetupRunnable, through OverlayBinder). */
    void bind(android.view.View anchorView, com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout);
}
