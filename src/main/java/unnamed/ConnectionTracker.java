package unnamed;

import javax.inject.Provider;

/**
 * Built by ConnectionModule.provideConnectionTracker (ComponentFactory3 case 811) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ConnectionTracker {
    public final RemoteConnectionMonitor connectionMonitor;
    public final Clock2 timeSource;
    public final RemoteRouteSelector routeSelector;
    public final NetworkStatus networkStatus;
    public final Provider connectionListenerProvider;
    public final RemoteDeviceCache deviceCache;
    public final RemoteSessionStore remoteSessionStore;

    public ConnectionTracker(RemoteConnectionMonitor connectionMonitor, Clock2 timeSource, RemoteRouteSelector routeSelector, NetworkStatus networkStatus, Provider connectionListenerProvider, RemoteDeviceCache deviceCache, RemoteSessionStore remoteSessionStore) {
        this.connectionMonitor = connectionMonitor;
        this.timeSource = timeSource;
        this.routeSelector = routeSelector;
        this.networkStatus = networkStatus;
        this.connectionListenerProvider = connectionListenerProvider;
        this.deviceCache = deviceCache;
        this.remoteSessionStore = remoteSessionStore;
    }
}
