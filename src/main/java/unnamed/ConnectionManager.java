package unnamed;

/** Built by ServiceFactory case 476 (ConnectionModule.provideConnectionManager) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ConnectionManager {
    public final ClockWrapper clockWrapper;
    public final ProtoRegistry protoRegistry;
    public final EventSink2 eventSink;
    public final ConnectionListener connectionListener;
    public final ConnectionMonitor connectionMonitor;
    public final Object connectionOptions;
    public final ActionHandler3 menuActionHandler;
    public final ActionHandler3 overflowActionHandler;

    public ConnectionManager(ClockWrapper clockWrapper, ProtoRegistry protoRegistry, EventSink2 eventSink, ConnectionListener connectionListener, ConnectionMonitor connectionMonitor, Object connectionOptions, ActionHandler3 menuActionHandler, ActionHandler3 overflowActionHandler) {
        this.clockWrapper = clockWrapper;
        this.protoRegistry = protoRegistry;
        this.eventSink = eventSink;
        this.connectionListener = connectionListener;
        this.connectionMonitor = connectionMonitor;
        this.connectionOptions = connectionOptions;
        this.menuActionHandler = menuActionHandler;
        this.overflowActionHandler = overflowActionHandler;
    }
}
