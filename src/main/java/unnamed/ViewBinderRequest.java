package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/**
 * The view binder of the fullscreen engagement panel overlay, built by ProviderFactory3.createViewBinderRequest from
 * the panel controller, the overlay, the visibility snapshot, the context and the experiment flags. CallableTask2
 * kind 8 reads its panel controller to follow the panel's transitions for a view. ViewActionDispatcher kind 5 binds the
 * panel header into the views it holds (the header root, title, subtitle and label views and the actions container) from
 * the current entry of its context store; no file shows where these are set (they are not constructor arguments), so
 * they are plain fields, null until set. The title style and listener are handed on to PanelHeaderBinder.bindTitle,
 * whose parameter types no file shows (held as Object). The model and config streams BackgroundTask kind 9 combines
 * have no type shown in any file and are not written.
 */
public final class ViewBinderRequest {
    public final EngagementPanelController panel;
    public final FullscreenEngagementPanelOverlay overlay;
    public final SnapshotWrapper visibilityUtils;
    public final Context context;
    public final ExperimentFlags6 flags;
    /** The header root, shown while the panel is visible with a current entry and hidden otherwise. */
    public View rootView;
    /** The container of the header's action views (emptied before each bind). */
    public ViewGroup actionsContainer;
    /** The store whose current entry gives the header (its parent store tells whether the entry has siblings). */
    public ContextStore store;
    public TextView titleView;
    public Object titleStyle;
    public Object titleListener;
    public TextView subtitleView;
    public TextView labelView;

    public ViewBinderRequest(EngagementPanelController panel, FullscreenEngagementPanelOverlay overlay,
            SnapshotWrapper visibilityUtils, Context context, ExperimentFlags6 flags) {
        this.panel = panel;
        this.overlay = overlay;
        this.visibilityUtils = visibilityUtils;
        this.context = context;
        this.flags = flags;
    }
}
