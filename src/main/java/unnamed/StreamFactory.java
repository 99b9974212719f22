package unnamed;

/**
 * The first commit's name for a binding's provider whose get() is stream() (ViewModelFactory kind 8 reads both of its
 * provider slots this way); AnyProvider is one. The name also holds the stream bindings' @Provides methods that
 * ComponentFactory3 calls; each body is what its binding's consumers and arguments show.
 */
public interface StreamFactory<T> {
    /** The binding's value (get() under this name). */
    T stream();

    /** Binding 1243 (ComponentFactory3); no file in the slice reads it. */
    static StreamDefaults provideStreamDefaults() {
        return new StreamDefaults();
    }

    /** Binding 1243's value; no file in the slice reads it. */
    final class StreamDefaults {
        StreamDefaults() {
        }
    }

    /** ComponentFactory3 case 1201; no provider field is built from this case. */
    static StreamLoaderBinding provideStreamLoader(java.util.concurrent.Executor executor, WatchHistory watchHistory, Object actionDispatcher, AdLogger adLogger, AckQueue ackQueue) {
        return new StreamLoaderBinding(executor, watchHistory, actionDispatcher, adLogger, ackQueue);
    }

    /** Binding value of provideStreamLoader: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class StreamLoaderBinding {
        public final java.util.concurrent.Executor executor;
        public final WatchHistory watchHistory;
        /** The ActionDispatcher2 (held as Object: that type is out of the build, StreamFactory is in it). */
        public final Object actionDispatcher;
        public final AdLogger adLogger;
        public final AckQueue ackQueue;

        public StreamLoaderBinding(java.util.concurrent.Executor executor, WatchHistory watchHistory, Object actionDispatcher, AdLogger adLogger, AckQueue ackQueue) {
            this.executor = executor;
            this.watchHistory = watchHistory;
            this.actionDispatcher = actionDispatcher;
            this.adLogger = adLogger;
            this.ackQueue = ackQueue;
        }
    }

    /** ComponentFactory3 case 1264; no provider field is built from this case. */
    static StreamControllerBinding provideStreamController(javax.inject.Provider presenterFactoryProvider, javax.inject.Provider streamStateProvider, Object requestController, EventSink2 itemRegistry) {
        return new StreamControllerBinding(presenterFactoryProvider, streamStateProvider, requestController, itemRegistry);
    }

    /** Binding value of provideStreamController: no file reads its members, so it keeps what it is built from (type name chosen from the method). */
    public static final class StreamControllerBinding {
        public final javax.inject.Provider presenterFactoryProvider;
        public final javax.inject.Provider streamStateProvider;
        /** The RequestController (held as Object: that type is out of the build, StreamFactory is in it). */
        public final Object requestController;
        public final EventSink2 itemRegistry;

        public StreamControllerBinding(javax.inject.Provider presenterFactoryProvider, javax.inject.Provider streamStateProvider, Object requestController, EventSink2 itemRegistry) {
            this.presenterFactoryProvider = presenterFactoryProvider;
            this.streamStateProvider = streamStateProvider;
            this.requestController = requestController;
            this.itemRegistry = itemRegistry;
        }
    }
}
