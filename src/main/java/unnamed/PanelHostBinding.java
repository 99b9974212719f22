package unnamed;

import javax.inject.Provider;

/**
 * Built by SwitchingProvider2 case 24 (written there as `new PanelHost(..)`, a name the abstract watch-screen panel class
 * holds; WatchWhileModule hands provider24 on unresolved) from the bindings it depends on; no file of this slice calls its
 * other members, so it keeps only its dependencies.
 */
public final class PanelHostBinding {
    public final Provider activityProvider;
    public final Provider overlayHostProvider;
    public final Provider sessionHelperProvider;
    public final Provider interactionTrackerProvider;
    public final Provider watchHistoryProvider;
    public final Provider controlsProvider;
    public final Provider playerOverlayProvider;
    public final Provider playerStateProvider;
    public final Provider buildFactoryProvider;
    public final Provider overlayControllerProvider;
    public final Provider overlayStateProvider;
    public final Provider overlayRendererProvider;

    public PanelHostBinding(Provider activityProvider, Provider overlayHostProvider, Provider sessionHelperProvider,
            Provider interactionTrackerProvider, Provider watchHistoryProvider, Provider controlsProvider, Provider playerOverlayProvider,
            Provider playerStateProvider, Provider buildFactoryProvider, Provider overlayControllerProvider, Provider overlayStateProvider,
            Provider overlayRendererProvider, Object unusedSelector) {
        this.activityProvider = activityProvider;
        this.overlayHostProvider = overlayHostProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.interactionTrackerProvider = interactionTrackerProvider;
        this.watchHistoryProvider = watchHistoryProvider;
        this.controlsProvider = controlsProvider;
        this.playerOverlayProvider = playerOverlayProvider;
        this.playerStateProvider = playerStateProvider;
        this.buildFactoryProvider = buildFactoryProvider;
        this.overlayControllerProvider = overlayControllerProvider;
        this.overlayStateProvider = overlayStateProvider;
        this.overlayRendererProvider = overlayRendererProvider;
    }
}
