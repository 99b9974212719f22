package unnamed;

import javax.inject.Provider;
import com.google.common.util.concurrent.ListeningExecutorService;
import io.reactivex.rxjava3.core.Scheduler;

/** The core bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class CoreModule {
    private CoreModule() {
    }

    /** Binding 229; no file casts this binding, so its type is named from the method. */
    public static ScheduledClock provideScheduledClock(Clock2 clock, ListeningExecutorService listeningExecutorService) {
        return new ScheduledClock(clock, listeningExecutorService);
    }

    /** Binding 277; no file casts this binding, so its type is named from the method. */
    public static EndpointConfig provideEndpointConfig(EndpointResolver endpointResolver, Object endpointOptions) {
        return new EndpointConfig(endpointResolver, endpointOptions);
    }

    /** Binding 242; no file casts this binding, so its type is the existing stateless EmptyConfig the name states. */
    public static EmptyConfig provideEmptyConfig() {
        return new EmptyConfig();
    }

    /** Binding 58; no accessor hands it out, so no consumer casts it: EventBinding is named from the method. */
    public static EventBinding provideEventBinding(Provider eventSinkProvider, Object networkConfig) {
        return new EventBinding(eventSinkProvider, networkConfig);
    }

    /** Binding 245; no accessor hands it out, so no consumer casts it: StartupFlag is named from the method. */
    public static StartupFlag provideStartupFlag(RuntimeFlags runtimeFlags, Scheduler lifecycleScheduler) {
        return new StartupFlag(runtimeFlags, lifecycleScheduler);
    }

    /** Binding 246; no accessor hands it out, so no consumer casts it: ShutdownFlag is named from the method. */
    public static ShutdownFlag provideShutdownFlag(RuntimeFlags runtimeFlags, Scheduler lifecycleScheduler) {
        return new ShutdownFlag(runtimeFlags, lifecycleScheduler);
    }

    /**
     * Binding 22 (flagSourceProvider, read as FlagSource; some consumers also cast it to FlagClient): the default flag
     * source (binding 237) the hub passes; ExperimentFlags5 itself is no FlagSource.
     */
    public static FlagSource provideFlagSource(ExperimentFlags5 experimentFlags, j$.util.Optional<FlagSource> defaultFlagSource) {
        return defaultFlagSource.get();
    }

    /** Binding 212 (connectivityManagerBinding, read as ConnectivityManager): the platform's connectivity service. */
    public static android.net.ConnectivityManager provideConnectivityState(android.content.Context context, ConnectivityMonitor connectivityMonitor) {
        return (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
    }

    /** Binding 208 (accountOptionProvider, read as a Guava Optional): the feature while its flag is on, else absent (the hub's third argument is always empty). */
    public static com.google.common.base.Optional provideOptionalFeature(Object feature, j$.util.Optional<Boolean> featureEnabled, j$.util.Optional<Object> override) {
        return featureEnabled.orElse(false) ? com.google.common.base.Optional.fromNullable(feature) : com.google.common.base.Optional.absent();
    }

    /** Binding 211 (endpointBinding); no file in the slice reads it. */
    public static Endpoint provideEndpoint(Object endpointSettings) {
        return new Endpoint(endpointSettings);
    }

    /**
     * Binding 211's value; no file in the slice reads it. Keeps the endpoint settings (the top-level Endpoint is a proto
     * message: another shape).
     */
    public static final class Endpoint {
        public final Object endpointSettings;

        Endpoint(Object endpointSettings) {
            this.endpointSettings = endpointSettings;
        }
    }

    /** Binding 280; no file in the slice reads it. */
    public static EndpointClient provideEndpointClient(EndpointResolver endpointResolver) {
        return new EndpointClient(endpointResolver);
    }

    /**
     * Binding 280's value; no file in the slice reads it. Keeps the resolver (the top-level EndpointClient is built from
     * endpoint and dispatcher sources: another shape).
     */
    public static final class EndpointClient {
        public final EndpointResolver endpointResolver;

        EndpointClient(EndpointResolver endpointResolver) {
            this.endpointResolver = endpointResolver;
        }
    }

    /** Binding 238 (CF3); the accessors of its field are called by no file, so its type is named from the method. */
    public static LogContext provideLogContext(android.content.Context context, LogSink logSink) {
        return new LogContext(context, logSink);
    }

    /** Binding 238's value; no file in the slice reads it. */
    public static final class LogContext {
        public final android.content.Context context;
        public final LogSink logSink;

        LogContext(android.content.Context context, LogSink logSink) {
            this.context = context;
            this.logSink = logSink;
        }
    }

    /** Binding 7 (no file reads it): the graph's empty marker and the executor, kept. */
    public static ExecutorBinding provideWithExecutor(EmptyValue marker, com.google.common.util.concurrent.ListeningScheduledExecutorService executor) {
        return new ExecutorBinding(executor);
    }

    /** Binding 7's value: the executor. */
    public static final class ExecutorBinding {
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService executor;

        ExecutorBinding(com.google.common.util.concurrent.ListeningScheduledExecutorService executor) {
            this.executor = executor;
        }
    }

    /**
     * Binding 90 of ComponentFactory3: a runner that hands the task to the executor each time it runs; with the
     * defaults' logFailures a task that throws is logged under the defaults' name (reading chosen).
     */
    public static Runnable provideScheduledRunner(java.util.concurrent.Executor executor, WorkerDefaults defaults, Runnable task) {
        return () -> executor.execute(() -> {
            try {
                task.run();
            } catch (RuntimeException e) {
                if (!defaults.logFailures) {
                    throw e;
                }
                Logger3.error(defaults.name + " task failed", e);
            }
        });
    }

    /** Binding 236 (viewSourceProviderBinding); nothing reads it, so the config store is handed on as its view (chosen). */
    public static ConfigStore provideConfigView(ConfigStore configStore) {
        return configStore;
    }

    /**
     * Binding 2 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static WithContextBinding provideWithContext(android.content.Context context, String string) {
        return new WithContextBinding(context, string);
    }

    /** Binding 2's value (ComponentFactory3); no file in the slice reads it. */
    public static final class WithContextBinding {
        public final android.content.Context context;
        public final String string;

        WithContextBinding(android.content.Context context, String string) {
            this.context = context;
            this.string = string;
        }
    }

    /**
     * Binding 207 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SettingsControllerBinding provideSettingsController(AnyProvider anyProvider, SettingsRepository settingsRepository, Object object, Object object2, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService) {
        return new SettingsControllerBinding(anyProvider, settingsRepository, object, object2, listeningExecutorService);
    }

    /** Binding 207's value (ComponentFactory3); no file in the slice reads it. */
    public static final class SettingsControllerBinding {
        public final AnyProvider anyProvider;
        public final SettingsRepository settingsRepository;
        public final Object object;
        public final Object object2;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;

        SettingsControllerBinding(AnyProvider anyProvider, SettingsRepository settingsRepository, Object object, Object object2, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService) {
            this.anyProvider = anyProvider;
            this.settingsRepository = settingsRepository;
            this.object = object;
            this.object2 = object2;
            this.listeningExecutorService = listeningExecutorService;
        }
    }
}
