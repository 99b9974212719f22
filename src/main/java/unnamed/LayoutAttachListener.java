/*
 * Single-method callback interface whose one method receives a
 * FullscreenEngagementPanelCoordinatorLayout instance.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelCoordinatorLayout;

public interface LayoutAttachListener {
    void onLayoutAttached(final FullscreenEngagementPanelCoordinatorLayout p0);
}
