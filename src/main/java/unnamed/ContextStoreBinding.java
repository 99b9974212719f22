package unnamed;

import java.util.Map;

/**
 * Built by ComponentFactory3 cases 144, 155, 535 and 1428 (written there as `new ContextStore(..)`, the name of the
 * contextStoreProvider bindings' holder; these cases are unwired) from the bindings they depend on; no file of this slice
 * calls its other members, so it keeps only their dependencies. PackageState, ListDefaults and Dispatcher are not written
 * yet, so those values are held as Object; fields a shape does not take stay null.
 */
public final class ContextStoreBinding {
    public Delegate delegate;
    public ReceiverRegistry registry;
    public Map receiverKeys;
    public LaunchHandler launchHandler;
    public Object packageState;
    public Object listDefaults;
    public Config config;
    public Object dispatcher;
    public EventRouter eventRouter;
    public LogSink logSink;

    public ContextStoreBinding(Delegate delegate) {
        this.delegate = delegate;
    }

    public ContextStoreBinding(ReceiverRegistry registry, Map receiverKeys, LaunchHandler launchHandler) {
        this.registry = registry;
        this.receiverKeys = receiverKeys;
        this.launchHandler = launchHandler;
    }

    public ContextStoreBinding(Object packageState, Object listDefaults, Config config) {
        this.packageState = packageState;
        this.listDefaults = listDefaults;
        this.config = config;
    }

    public ContextStoreBinding(Object dispatcher, EventRouter eventRouter, LogSink logSink) {
        this.dispatcher = dispatcher;
        this.eventRouter = eventRouter;
        this.logSink = logSink;
    }
}
