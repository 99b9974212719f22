package unnamed;

import com.google.android.apps.youtube.app.player.overlay.FullscreenEngagementPanelOverlay;

/** The overlay's engagement panel control: built from the element renderer, the watch page activity, config, click recorder, metadata, panel host, flags and the fullscreen engagement panel overlay (ControlsOverlayFactory); no file calls its other members, so it keeps what it is given. */
public final class EngagementController {
    public final ElementViewRenderer renderer;
    public final ActivityHolder watchPageActivityHolder;
    public final ConfigProvider configProvider;
    public final EventRecorder clickEventRecorder;
    public final AppState metadataContext;
    public final PanelHost panelHost;
    public final ClientConfig experimentFlags;
    public final FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay;
    public final ExperimentFlags6 flags;

    public EngagementController(ElementViewRenderer renderer, ActivityHolder watchPageActivityHolder, ConfigProvider configProvider, EventRecorder clickEventRecorder, AppState metadataContext, PanelHost panelHost, ClientConfig experimentFlags, FullscreenEngagementPanelOverlay fullscreenEngagementPanelOverlay, ExperimentFlags6 flags) {
        this.renderer = renderer;
        this.watchPageActivityHolder = watchPageActivityHolder;
        this.configProvider = configProvider;
        this.clickEventRecorder = clickEventRecorder;
        this.metadataContext = metadataContext;
        this.panelHost = panelHost;
        this.experimentFlags = experimentFlags;
        this.fullscreenEngagementPanelOverlay = fullscreenEngagementPanelOverlay;
        this.flags = flags;
    }
}
