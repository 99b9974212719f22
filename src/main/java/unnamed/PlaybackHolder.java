package unnamed;

import j$.util.Optional;
import javax.inject.Provider;

/** Built by SessionProviderFactory case 2 (createPlaybackHolder) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The update source is kept as Object: its type, UpdateSource, is not written yet. */
public final class PlaybackHolder {
    public final Provider provider1;
    public final Provider provider2;
    public final AccountSource accountSource;
    public final ServiceRegistry serviceRegistry;
    public final ActionHandler3 actionHandler;
    public final Clock2 clock;
    public final TrackingService trackingService;
    public final Object updateSource;
    public final Provider provider3;
    public final Optional accountContext;
    public final ActionHandler3 fallbackActionHandler;
    public final FeatureConfig featureConfig;

    public PlaybackHolder(Provider provider1, Provider provider2, AccountSource accountSource, ServiceRegistry serviceRegistry,
            ActionHandler3 actionHandler, Clock2 clock, TrackingService trackingService, Object updateSource, Provider provider3,
            Optional accountContext, ActionHandler3 fallbackActionHandler, FeatureConfig featureConfig) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.accountSource = accountSource;
        this.serviceRegistry = serviceRegistry;
        this.actionHandler = actionHandler;
        this.clock = clock;
        this.trackingService = trackingService;
        this.updateSource = updateSource;
        this.provider3 = provider3;
        this.accountContext = accountContext;
        this.fallbackActionHandler = fallbackActionHandler;
        this.featureConfig = featureConfig;
    }
}
