/*
 * Holds the seven collaborators of the fullscreen engagement panel controller as public final
 * fields. It has no behaviour of its own, so any logic that uses them must read the fields
 * directly.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/** Controller of the fullscreen engagement panel; PlayerOverlayFactory.createFullscreenPanelController builds it, no file calls a member. */
public final class FullscreenPanelController {
    public final PanelSettings settingsUtil;
    public final PlayerPreferences preferenceUtil;
    public final ExperimentFlags6 experimentFlags;
    public final PanelServiceWrapper ctrServiceWrapper;
    public final ControlsOverlayPresenter controlsOverlayPresenter;
    public final FullscreenEngagementPanelOverlay panelOverlay;
    public final PlayerEventBus eventBus;

    /**
     * References are stored without checks or copies, so a null argument stays null in its field.
     * The fields are final and are set once here.
     */
    public FullscreenPanelController(PanelSettings settingsUtil, PlayerPreferences preferenceUtil, ExperimentFlags6 experimentFlags, PanelServiceWrapper ctrServiceWrapper, ControlsOverlayPresenter controlsOverlayPresenter, FullscreenEngagementPanelOverlay panelOverlay, PlayerEventBus eventBus) {
        this.settingsUtil = settingsUtil;
        this.preferenceUtil = preferenceUtil;
        this.experimentFlags = experimentFlags;
        this.ctrServiceWrapper = ctrServiceWrapper;
        this.controlsOverlayPresenter = controlsOverlayPresenter;
        this.panelOverlay = panelOverlay;
        this.eventBus = eventBus;
    }
}
