package unnamed;

/** Built by SwitchingProvider4 case 123 from the bindings it depends on (the first commit wrote it as NetworkMonitor, the ConnectivityManager reader's name); no file of this slice calls its other members, so it keeps only its dependencies. The third argument is an untyped null there, held as Object. */
public final class NetworkMonitorBinding {
    public NetworkStatus networkStatus;
    public RuntimeFlags flags;
    public Object arg3;

    public NetworkMonitorBinding(NetworkStatus networkStatus, RuntimeFlags flags, Object arg3) {
        this.networkStatus = networkStatus;
        this.flags = flags;
        this.arg3 = arg3;
    }

    // ComponentFactory3 case 440 (unwired; no file in the slice reads it, written there as `new NetworkMonitor(..)` too) builds
    // one from the handler map, the ConnectivityManager reader, the task registry and the dispatcher; the fields of the
    // other shape stay null.
    public HandlerMap handlerMap;
    public NetworkMonitor networkMonitor;
    public TaskRegistry taskRegistry;
    public ScopedDispatcher dispatcher;

    public NetworkMonitorBinding(HandlerMap handlerMap, NetworkMonitor networkMonitor, TaskRegistry taskRegistry, ScopedDispatcher dispatcher) {
        this.handlerMap = handlerMap;
        this.networkMonitor = networkMonitor;
        this.taskRegistry = taskRegistry;
        this.dispatcher = dispatcher;
    }
}
