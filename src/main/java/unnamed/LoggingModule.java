package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** The logging bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class LoggingModule {
    private LoggingModule() {
    }

    /** Binding 842; no file casts this binding, so its type is named from the method. */
    public static LogDispatcher provideLogDispatcher(Provider logSinkProvider, ListeningScheduledExecutorService scheduledExecutor) {
        return new LogDispatcher(logSinkProvider, scheduledExecutor);
    }

    /** Binding 1268; no file casts this binding, so its type is named from the method. */
    public static ProtoLogger provideProtoLogger(ProtoRegistry protoRegistry) {
        return new ProtoLogger(protoRegistry);
    }

    /** Binding 53; no binding consumer in this slice reads it, so its type is named from the method. */
    public static ErrorLogger provideErrorLogger(LoggingConfig loggingConfig, javax.inject.Provider errorLogger) {
        return new ErrorLogger(loggingConfig, errorLogger);
    }

    // ServiceFactory cases 68 and 641 carry no noun and nothing reads them: each returns a
    // Logging value keeping the arguments it was given, in order.
    public static Logging create(LoggerFactory loggerFactory, LogSink logSink, ExperimentFlags6 loggingFlags) {
        return new Logging(loggerFactory, logSink, loggingFlags);
    }

    public static Logging provideDefault() {
        return new Logging();
    }

    /** The value of bindings 68 and 641; no file in the slice reads it. */
    public static final class Logging {
        public final java.util.List<Object> dependencies;

        Logging(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /** ComponentOwnerB case 4 (ServiceComponent2's playbackProvider, which no file reads): the log sink and the log config. */
    public static SinkLogger provideLogger(LogSink logSink, LogConfig logConfig) {
        return new SinkLogger(logSink, logConfig);
    }

    /** ComponentOwnerB case 4's value; no file in the slice reads it. */
    public static final class SinkLogger {
        public final LogSink logSink;
        public final LogConfig logConfig;

        SinkLogger(LogSink logSink, LogConfig logConfig) {
            this.logSink = logSink;
            this.logConfig = logConfig;
        }
    }

    /**
     * Binding 471 (logSinkProvider, read as LogSink): a sink that writes each client log entry to the device log on the
     * serial executor the provider gives (chosen: no file shows the upload side of the sink).
     */
    public static LogSink provideLogSink(AnyProvider serialExecutorProvider) {
        return entry -> ((java.util.concurrent.Executor) serialExecutorProvider.get())
                .execute(() -> Logger3.logWithTag("ClientLog", String.valueOf(entry)));
    }

    /** ComponentFactory3 binding 445: no file in the slice reads it, so its value keeps the log config (chosen). */
    public static ConfigLogger provideLogger(Object logConfig) {
        return new ConfigLogger(logConfig);
    }

    /** Binding 445's value (ComponentFactory3); no file in the slice reads it. */
    public static final class ConfigLogger {
        public final Object logConfig;

        ConfigLogger(Object logConfig) {
            this.logConfig = logConfig;
        }
    }

    /**
     * ServiceFactory binding 639: the logger override (as a provider) and the extension logger; no file in the slice
     * reads the binding, so its value keeps them (chosen).
     */
    public static OverrideLogger provideLogger(AnyProvider loggerOverrideProvider, ExtensionLogger extensionLogger) {
        return new OverrideLogger(loggerOverrideProvider, extensionLogger);
    }

    /** Binding 639's value (ServiceFactory); no file in the slice reads it. */
    public static final class OverrideLogger {
        public final AnyProvider loggerOverrideProvider;
        public final ExtensionLogger extensionLogger;

        OverrideLogger(AnyProvider loggerOverrideProvider, ExtensionLogger extensionLogger) {
            this.loggerOverrideProvider = loggerOverrideProvider;
            this.extensionLogger = extensionLogger;
        }
    }

    /** ComponentFactory3 binding 51: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideEventLoggerValue provideEventLogger(LoggingConfig loggingConfig, AnyProvider anyProvider) {
        return new ProvideEventLoggerValue(loggingConfig, anyProvider);
    }

    /** Binding 51's value; no file in the slice reads its members. */
    public static final class ProvideEventLoggerValue {
        public final LoggingConfig loggingConfig;
        public final AnyProvider anyProvider;

        public ProvideEventLoggerValue(LoggingConfig loggingConfig, AnyProvider anyProvider) {
            this.loggingConfig = loggingConfig;
            this.anyProvider = anyProvider;
        }
    }

    /** ComponentFactory3 binding 210: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProcessLoggerValue provideLogger(android.content.Context context, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, com.google.common.collect.ImmutableList immutableList, Object objectValue, NetworkClient networkClient, RequestQueue requestQueue, com.google.common.base.Optional optional, com.google.common.base.Supplier supplier, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, com.google.common.base.Optional optional4, ConnectivityMonitor connectivityMonitor, com.google.common.base.Optional optional5, com.google.common.base.Optional optional6, com.google.common.base.Optional optional7, com.google.common.base.Optional optional8) {
        return new ProcessLoggerValue(context, listeningExecutorService, immutableList, objectValue, networkClient, requestQueue, optional, supplier, optional2, optional3, optional4, connectivityMonitor, optional5, optional6, optional7, optional8);
    }

    /** Binding 210's value; no file in the slice reads its members. */
    public static final class ProcessLoggerValue {
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;
        public final com.google.common.collect.ImmutableList immutableList;
        public final Object objectValue;
        public final NetworkClient networkClient;
        public final RequestQueue requestQueue;
        public final com.google.common.base.Optional optional;
        public final com.google.common.base.Supplier supplier;
        public final com.google.common.base.Optional optional2;
        public final com.google.common.base.Optional optional3;
        public final com.google.common.base.Optional optional4;
        public final ConnectivityMonitor connectivityMonitor;
        public final com.google.common.base.Optional optional5;
        public final com.google.common.base.Optional optional6;
        public final com.google.common.base.Optional optional7;
        public final com.google.common.base.Optional optional8;

        public ProcessLoggerValue(android.content.Context context, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, com.google.common.collect.ImmutableList immutableList, Object objectValue, NetworkClient networkClient, RequestQueue requestQueue, com.google.common.base.Optional optional, com.google.common.base.Supplier supplier, com.google.common.base.Optional optional2, com.google.common.base.Optional optional3, com.google.common.base.Optional optional4, ConnectivityMonitor connectivityMonitor, com.google.common.base.Optional optional5, com.google.common.base.Optional optional6, com.google.common.base.Optional optional7, com.google.common.base.Optional optional8) {
            this.context = context;
            this.listeningExecutorService = listeningExecutorService;
            this.immutableList = immutableList;
            this.objectValue = objectValue;
            this.networkClient = networkClient;
            this.requestQueue = requestQueue;
            this.optional = optional;
            this.supplier = supplier;
            this.optional2 = optional2;
            this.optional3 = optional3;
            this.optional4 = optional4;
            this.connectivityMonitor = connectivityMonitor;
            this.optional5 = optional5;
            this.optional6 = optional6;
            this.optional7 = optional7;
            this.optional8 = optional8;
        }
    }
}
