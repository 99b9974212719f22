package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * The app's network request dispatcher, ComponentFactory3 binding 283 (AppComponent.requestDispatcher /
 * requestDispatcherProvider): built on the Cronet engine with the request headers, policy, listeners and retry policy.
 * Its readers (the request queue of ServiceFactory case 474, the offline manager, the ad manager, ClientModule's request
 * timer) only pass it on, so it keeps its dependencies. The name's other roles are not this class: ProviderFactory2's
 * Chime dispatcher and ComponentFactory3 case 305's queue dispatcher.
 */
public final class RequestDispatcher {
    public final Clock2 clock;
    public final Provider cronetEngineProvider;
    public final Provider requestHeadersProvider;
    public final Object requestPolicy;
    public final FileManager fileManager;
    public final ScheduledExecutorService backgroundExecutor;
    public final RequestMonitor requestMonitor;
    public final Object callbackExecutor;
    public final Provider requestListenersProvider;
    public final Object retryPolicy;

    public RequestDispatcher(Clock2 clock, Provider cronetEngineProvider, Provider requestHeadersProvider, Object requestPolicy,
            FileManager fileManager, ScheduledExecutorService backgroundExecutor, RequestMonitor requestMonitor,
            Object callbackExecutor, Provider requestListenersProvider, Object retryPolicy) {
        this.clock = clock;
        this.cronetEngineProvider = cronetEngineProvider;
        this.requestHeadersProvider = requestHeadersProvider;
        this.requestPolicy = requestPolicy;
        this.fileManager = fileManager;
        this.backgroundExecutor = backgroundExecutor;
        this.requestMonitor = requestMonitor;
        this.callbackExecutor = callbackExecutor;
        this.requestListenersProvider = requestListenersProvider;
        this.retryPolicy = retryPolicy;
    }

    /** The request role of ComponentFactory3 case 305: the queue, executor, config reader, worker, flags and registered handlers. */
    public RequestQueue requestQueue;
    public java.util.concurrent.Executor executor;
    public ConfigReader configReader;
    public BackgroundWorker backgroundWorker;
    public NetworkFlags networkFlags;
    public ExperimentFlags6 flags;
    public java.util.Set registeredHandlers;

    /** ComponentFactory3 case 305. */
    public RequestDispatcher(RequestQueue requestQueue, java.util.concurrent.Executor executor, ConfigReader configReader, BackgroundWorker backgroundWorker,
            NetworkFlags networkFlags, ExperimentFlags6 flags, java.util.Set registeredHandlers) {
        this(null, null, null, null, null, null, null, null, null, null);
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.configReader = configReader;
        this.backgroundWorker = backgroundWorker;
        this.networkFlags = networkFlags;
        this.flags = flags;
        this.registeredHandlers = registeredHandlers;
    }
}
