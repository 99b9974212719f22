package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/**
 * The view binder of the fullscreen engagement panel overlay, built by ProviderFactory3.createViewBinderRequest from
 * the panel controller, the overlay, the visibility snapshot, the context and the experiment flags. CallableTask2
 * kind 8 reads its panel controller to follow the panel's transitions for a view.
 */
public final class ViewBinderRequest {
    public final EngagementPanelController panel;
    public final FullscreenEngagementPanelOverlay overlay;
    public final SnapshotWrapper visibilityUtils;
    public final Context context;
    public final ExperimentFlags6 flags;

    public ViewBinderRequest(EngagementPanelController panel, FullscreenEngagementPanelOverlay overlay,
            SnapshotWrapper visibilityUtils, Context context, ExperimentFlags6 flags) {
        this.panel = panel;
        this.overlay = overlay;
        this.visibilityUtils = visibilityUtils;
        this.context = context;
        this.flags = flags;
    }
}
