package unnamed;

import javax.inject.Provider;

/** The connection bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class ConnectionModule {
    private ConnectionModule() {
    }

    public static ConnectionManager provideConnectionManager(ClockWrapper clockWrapper, ProtoRegistry protoRegistry, EventSink2 eventSink, ConnectionListener connectionListener, ConnectionMonitor connectionMonitor, Object connectionOptions, ActionHandler3 menuActionHandler, ActionHandler3 overflowActionHandler) {
        return new ConnectionManager(clockWrapper, protoRegistry, eventSink, connectionListener, connectionMonitor, connectionOptions, menuActionHandler, overflowActionHandler);
    }

    /** Binding 811; no file casts this binding, so its type is named from the method. */
    public static ConnectionTracker provideConnectionTracker(RemoteConnectionMonitor connectionMonitor, Clock2 timeSource, RemoteRouteSelector routeSelector, NetworkStatus networkStatus, Provider connectionListenerProvider, RemoteDeviceCache deviceCache, RemoteSessionStore remoteSessionStore) {
        return new ConnectionTracker(connectionMonitor, timeSource, routeSelector, networkStatus, connectionListenerProvider, deviceCache, remoteSessionStore);
    }
}
