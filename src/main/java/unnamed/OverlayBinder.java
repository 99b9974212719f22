package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;

/**
 * Binds the player overlay in use to the watch frame (OverlayComponentFactory.createOverlayBinder; PlayerSetupRunnable):
 * two overlay slots, the index of the active one, the anchor view and overlays layout it is bound against, and the watch
 * container's layout state handed over through OverlayConsumer.
 */
public final class OverlayBinder {
    public final LoggerFactory loggerFactory;
    public final PlayerOverlay[] overlays = new PlayerOverlay[2];
    public int activeIndex;
    public View anchorView;
    public YouTubePlayerOverlaysLayout overlaysLayout;
    public Object layoutState;

    public OverlayBinder(LoggerFactory loggerFactory) {
        this.loggerFactory = loggerFactory;
    }
}
