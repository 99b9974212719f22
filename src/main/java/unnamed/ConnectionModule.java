package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ConnectionModule {
    private RemoteConnectionMonitor remoteConnectionMonitor;
    private Clock2 clock2;
    private RemoteRouteSelector remoteRouteSelector;
    private Object networkStatus;
    private Provider connectionListenerProvider;
    private RemoteDeviceCache remoteDeviceCache;
    private RemoteSessionStore remoteSessionStore;
    private Object clockWrapper;
    private ProtoRegistry protoRegistry;
    private EventSink2 eventSink2;
    private Object connectionListener;
    private Object connectionMonitor;
    private Object object;
    private ActionHandler3 actionHandler3;
    private ActionHandler3 actionHandler32;

    public ConnectionModule(RemoteConnectionMonitor remoteConnectionMonitor, Clock2 clock2, RemoteRouteSelector remoteRouteSelector, Object networkStatus, Provider connectionListenerProvider, RemoteDeviceCache remoteDeviceCache, RemoteSessionStore remoteSessionStore) {
        this.remoteConnectionMonitor = remoteConnectionMonitor;
        this.clock2 = clock2;
        this.remoteRouteSelector = remoteRouteSelector;
        this.networkStatus = networkStatus;
        this.connectionListenerProvider = connectionListenerProvider;
        this.remoteDeviceCache = remoteDeviceCache;
        this.remoteSessionStore = remoteSessionStore;
    }

    public ConnectionModule(Object clockWrapper, ProtoRegistry protoRegistry, EventSink2 eventSink2, Object connectionListener, Object connectionMonitor, Object object, ActionHandler3 actionHandler3, ActionHandler3 actionHandler32) {
        this.clockWrapper = clockWrapper;
        this.protoRegistry = protoRegistry;
        this.eventSink2 = eventSink2;
        this.connectionListener = connectionListener;
        this.connectionMonitor = connectionMonitor;
        this.object = object;
        this.actionHandler3 = actionHandler3;
        this.actionHandler32 = actionHandler32;
    }

    public static ConnectionModule provideConnectionTracker(RemoteConnectionMonitor remoteConnectionMonitor0, Clock2 clock21, RemoteRouteSelector remoteRouteSelector2, Object object3, Provider provider4, RemoteDeviceCache remoteDeviceCache5, RemoteSessionStore remoteSessionStore6) {
        return new ConnectionModule(remoteConnectionMonitor0, clock21, remoteRouteSelector2, object3, provider4, remoteDeviceCache5, remoteSessionStore6);
    }

    public static ConnectionModule provideConnectionManager(Object object0, ProtoRegistry protoRegistry1, EventSink2 eventSink22, Object object3, Object object4, Object object5, ActionHandler3 actionHandler36, ActionHandler3 actionHandler37) {
        return new ConnectionModule(object0, protoRegistry1, eventSink22, object3, object4, object5, actionHandler36, actionHandler37);
    }
}
