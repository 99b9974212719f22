package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 514 from the bindings it depends on; no file of this slice calls its other members
 * (ComponentState and SubscribeButtonService only pass it on), so it keeps only its dependencies (LayoutHelper is not
 * written yet, so the tracking value is held as Object).
 */
public final class SubscriptionStore {
    public final Provider eventLoggerProvider;
    public final AppState appState;
    public final SubscriptionSource subscriptionSource;
    public final Object tracking;
    public final NetworkMonitor networkMonitor;

    public SubscriptionStore(Provider eventLoggerProvider, AppState appState, SubscriptionSource subscriptionSource,
            Object tracking, NetworkMonitor networkMonitor) {
        this.eventLoggerProvider = eventLoggerProvider;
        this.appState = appState;
        this.subscriptionSource = subscriptionSource;
        this.tracking = tracking;
        this.networkMonitor = networkMonitor;
    }
}
