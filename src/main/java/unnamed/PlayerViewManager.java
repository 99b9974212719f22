package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the style the controls overlay last applied to each of its player views (YouTubeControlsOverlay.viewManager).
 * When the video changes, OverlayObserver kind 10 resets the primary and the secondary view: the style kept for the
 * view is forgotten, so the next one is applied anew (chosen: no file shows the body).
 */
public final class PlayerViewManager {
    private final Map styles = new HashMap();

    /** Applies the style to the view and keeps it as the view's. */
    public final void apply(PlayerView2 view, TimelineStyle style) {
        styles.put(view, style);
        view.applyState(style);
    }

    /** The style last applied to the view, or null after a reset. */
    public final TimelineStyle styleOf(PlayerView2 view) {
        return (TimelineStyle) styles.get(view);
    }

    public final void reset(PlayerView2 view) {
        styles.remove(view);
    }
}
