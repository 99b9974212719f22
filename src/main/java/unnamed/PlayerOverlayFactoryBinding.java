package unnamed;

import javax.inject.Provider;

/** Built by SwitchingProvider3 case 208 (unwired; written there as `new PlayerOverlayFactory(..)`, while the first-commit PlayerOverlayFactory is the static overlay module of another role) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlayerOverlayFactoryBinding {
    public final Provider activity;
    public final Provider eventLogger;
    public final Provider appBarController;
    public final Provider requestClient;
    public final Provider shortsPlayerConfig;
    public final Provider experimentClient;
    public final Provider playerRenderer;
    public final Provider authContext;
    public final Provider overlayController;
    public final Provider playerExperiments;
    public final int kind;

    public PlayerOverlayFactoryBinding(Provider activity, Provider eventLogger, Provider appBarController, Provider requestClient, Provider shortsPlayerConfig, Provider experimentClient, Provider playerRenderer, Provider authContext, Provider overlayController, Provider playerExperiments, int kind, Object unusedSelector) {
        this.activity = activity;
        this.eventLogger = eventLogger;
        this.appBarController = appBarController;
        this.requestClient = requestClient;
        this.shortsPlayerConfig = shortsPlayerConfig;
        this.experimentClient = experimentClient;
        this.playerRenderer = playerRenderer;
        this.authContext = authContext;
        this.overlayController = overlayController;
        this.playerExperiments = playerExperiments;
        this.kind = kind;
    }
}
