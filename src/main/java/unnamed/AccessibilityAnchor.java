package unnamed;

import android.view.View;

/**
 * The view of the controls overlay that accessibility services are pointed at (YouTubeControlsOverlay.n):
 * DeferredRunnable kind 15 sends TYPE_VIEW_SELECTED from its view a.
 */
public final class AccessibilityAnchor {
    public final View a;

    public AccessibilityAnchor(View a) {
        this.a = a;
    }
}
