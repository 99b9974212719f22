package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;

/**
 * One snapshot of the activity window: its current bounds, its maximum bounds and its configuration.
 * CinematicMultiFunction kind 2 compares an old and a new snapshot to pick a fullscreen decision.
 */
public final class WindowState {
    public final Rect currentBounds;
    public final Rect maxBounds;
    public final Configuration configuration;

    public WindowState(Rect currentBounds, Rect maxBounds, Configuration configuration) {
        this.currentBounds = currentBounds;
        this.maxBounds = maxBounds;
        this.configuration = configuration;
    }
}
