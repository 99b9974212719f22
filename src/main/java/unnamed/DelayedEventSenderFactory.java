/*
 * Keeps ten providers, typed only as Object, each stored once by the constructor and never
 * changed. The class has no logic of its own, so any reader of a field must cast it to the
 * provider type it expects before getting a value.
 */
package unnamed;

/**
 * Holds the providers a DelayedEventSender is built from (DispatchCallback3 kind 10 gets each one and checks it is
 * not null).
 */
public final class DelayedEventSenderFactory {
    public final Object requestClientProvider;
    public final Object executorProvider;
    /**
     * DelayedEventSender has no matching field, since its constructor takes no context.
     */
    public final Object contextProvider;
    public final Object clockProvider;
    public final Object accountSourceProvider;
    public final Object configStoreProvider;
    public final Object networkStatusProvider;
    public final Object eventLoggerProvider;
    public final Object experimentFlagsProvider;
    public final Object requestQueueProvider;

    /**
     * Stores each argument unchanged and without null checks. Only the parameter order ties each
     * provider to its field, so callers must keep that order.
     */
    public DelayedEventSenderFactory(Object requestClientProvider, Object executorProvider, Object contextProvider, Object clockProvider, Object accountSourceProvider, Object configStoreProvider, Object networkStatusProvider, Object eventLoggerProvider, Object experimentFlagsProvider, Object requestQueueProvider) {
        this.requestClientProvider = requestClientProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.clockProvider = clockProvider;
        this.accountSourceProvider = accountSourceProvider;
        this.configStoreProvider = configStoreProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.requestQueueProvider = requestQueueProvider;
    }
}
