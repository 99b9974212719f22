package unnamed;

import com.google.common.collect.ImmutableSet;

/** The queue bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class QueueModule {
    private QueueModule() {
    }

    /** Binding 274; no file casts this binding, so its type is named from the method. */
    public static QueueClock provideQueueClock(Clock2 clock) {
        return new QueueClock(clock);
    }

    /** Binding 291, read as the registered handlers' Set (AppComponent.registeredHandlersProvider); nothing contributes to it here. */
    public static ImmutableSet provideQueueSet() {
        return ImmutableSet.of();
    }

    /** Binding 297 (AppComponent reads it as QueueConfig). */
    public static QueueConfig provideQueueConfig() {
        return new QueueConfig();
    }

    /** ComponentFactory3 case 76: the event sink under the binding's key (as WorkerModule.fromBackgroundWorker); no consumer in this slice reads it. */
    public static EventSink2 fromEventSink(EventSink2 eventSink) {
        return eventSink;
    }

    /** Binding 290 (ComponentFactory3); no file in the slice reads it. */
    public static DefaultQueue provideDefaultQueue() {
        return new DefaultQueue();
    }

    /** Binding 290's value; no file in the slice reads it. */
    public static final class DefaultQueue {
        DefaultQueue() {
        }
    }

    /** Binding 577 (ServiceFactory); no file in the slice reads it. */
    public static QueueDefaults provideQueueDefaults() {
        return new QueueDefaults();
    }

    /** Binding 577's value; no file in the slice reads it. */
    public static final class QueueDefaults {
        QueueDefaults() {
        }
    }

    /** ComponentFactory3 binding 484. */
    public static Queue provideQueue(ConnectionClient connectionClient, javax.inject.Provider provider1, javax.inject.Provider provider2, java.util.concurrent.Executor executor) {
        return new Queue(connectionClient, provider1, provider2, executor);
    }

    /** Binding 484's value; no file in the slice reads it. */
    public static final class Queue {
        public final ConnectionClient connectionClient;
        public final javax.inject.Provider provider1;
        public final javax.inject.Provider provider2;
        public final java.util.concurrent.Executor executor;

        public Queue(ConnectionClient connectionClient, javax.inject.Provider provider1, javax.inject.Provider provider2, java.util.concurrent.Executor executor) {
            this.connectionClient = connectionClient;
            this.provider1 = provider1;
            this.provider2 = provider2;
            this.executor = executor;
        }
    }

    /** ServiceFactory binding 482: no file in the slice reads it, so it is a new, empty queue value (chosen). */
    public static EmptyQueue provideQueue() {
        return new EmptyQueue();
    }

    /** Binding 482's value (ServiceFactory); no file in the slice reads it. */
    public static final class EmptyQueue {
        EmptyQueue() {
        }
    }

    /**
     * ServiceFactory binding 576: the queue over the service locator's store, policy and metrics providers; no file in
     * the slice reads it, so its value keeps them (chosen).
     */
    public static StoreQueue provideQueue(AnyProvider queueStoreProvider, AnyProvider queuePolicyProvider, AnyProvider queueMetricsProvider) {
        return new StoreQueue(queueStoreProvider, queuePolicyProvider, queueMetricsProvider);
    }

    /** Binding 576's value (ServiceFactory); no file in the slice reads it. */
    public static final class StoreQueue {
        public final AnyProvider queueStoreProvider;
        public final AnyProvider queuePolicyProvider;
        public final AnyProvider queueMetricsProvider;

        StoreQueue(AnyProvider queueStoreProvider, AnyProvider queuePolicyProvider, AnyProvider queueMetricsProvider) {
            this.queueStoreProvider = queueStoreProvider;
            this.queuePolicyProvider = queuePolicyProvider;
            this.queueMetricsProvider = queueMetricsProvider;
        }
    }
}
