/*
 * On each video change, it hands the new player to the panel's resize constraint controller and
 * sets the panel's zoom state from the player's flags.
 */
package unnamed;

import com.google.android.apps.youtube.app.watch.panel.ui.DefaultWatchPanelViewController;

public final class VideoChangeForwarder implements VideoChangeListener {
	public final DefaultWatchPanelViewController panel;

    @Override
    public final void onVideoChanged(VideoPlayer configuration) 
    {
        final ResizeConstraintController constraintController = panel.resizeConstraint;

        // Skipped when there is no controller or its settings are locked, so a locked controller
        // keeps its previous player and constraint.
        if (constraintController != null && !constraintController.settings.isLocked()) {
            constraintController.player = configuration;
            constraintController.refreshConstraint();
        }

        // A null player gives false, so the zoom state's isWide is cleared rather than left as it
        // was.
        final boolean isSquare = configuration != null && ChatDefaults.hasFlag(configuration.getFlags());

        final ZoomState zoomState = panel.y;
        
        if (zoomState != null) {
            zoomState.isWide = isSquare;
        }
    }

    public VideoChangeForwarder(DefaultWatchPanelViewController panel) {
        this.panel = panel;
    }
}
