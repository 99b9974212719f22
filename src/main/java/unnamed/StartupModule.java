package unnamed;

import javax.inject.Provider;

/** The startup bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class StartupModule {
    private StartupModule() {
    }

    /** Binding 845; no file casts this binding, so its type is named from the method. */
    public static StatusListener provideStatusListener(AppLifecycle appLifecycle) {
        return new StatusListener(appLifecycle);
    }

    /** Binding 392; no file reads this binding, so its type is named from the method. */
    public static InitializerBinding createInitializer(javax.inject.Provider startupSource, javax.inject.Provider experimentFlags, Object startupListeners, AppComponent2 appComponent2) {
        return new InitializerBinding(startupSource, experimentFlags, startupListeners, appComponent2);
    }

    /** Binding 391 (ComponentFactory3); no file in the slice reads it. */
    public static Task createTask(ProtoStore primaryElementLogger, ProtoStore secondaryElementLogger, Object startupListeners, Provider backgroundWorkerProvider) {
        return new Task(primaryElementLogger, secondaryElementLogger, startupListeners, backgroundWorkerProvider);
    }

    /** Binding 391's value; no file in the slice reads it. */
    public static final class Task {
        private final ProtoStore primaryElementLogger;
        private final ProtoStore secondaryElementLogger;
        private final Object startupListeners;
        private final Provider backgroundWorkerProvider;

        Task(ProtoStore primaryElementLogger, ProtoStore secondaryElementLogger, Object startupListeners, Provider backgroundWorkerProvider) {
            this.primaryElementLogger = primaryElementLogger;
            this.secondaryElementLogger = secondaryElementLogger;
            this.startupListeners = startupListeners;
            this.backgroundWorkerProvider = backgroundWorkerProvider;
        }
    }

    /** Binding 327 (ServiceFactory; read as StartupTracker): the shared tracker, StartupTracker.INSTANCE. */
    public static StartupTracker createStartupTracker(EventSink2 eventSink, StartupController2 startupController) {
        return StartupTracker.INSTANCE;
    }

    /**
     * Binding 395 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static LoaderBinding395 createLoader(AnyProvider anyProvider, android.content.Context context, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, String string, ExperimentDatabase experimentDatabase, AnyProvider anyProvider2, Object object, AppComponent2 appComponent2) {
        return new LoaderBinding395(anyProvider, context, listeningExecutorService, string, experimentDatabase, anyProvider2, object, appComponent2);
    }

    /** Binding 395's value (ComponentFactory3); no file in the slice reads it. */
    public static final class LoaderBinding395 {
        public final AnyProvider anyProvider;
        public final android.content.Context context;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;
        public final String string;
        public final ExperimentDatabase experimentDatabase;
        public final AnyProvider anyProvider2;
        public final Object object;
        public final AppComponent2 appComponent2;

        LoaderBinding395(AnyProvider anyProvider, android.content.Context context, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService, String string, ExperimentDatabase experimentDatabase, AnyProvider anyProvider2, Object object, AppComponent2 appComponent2) {
            this.anyProvider = anyProvider;
            this.context = context;
            this.listeningExecutorService = listeningExecutorService;
            this.string = string;
            this.experimentDatabase = experimentDatabase;
            this.anyProvider2 = anyProvider2;
            this.object = object;
            this.appComponent2 = appComponent2;
        }
    }

    /**
     * Binding 350 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static StartupListenerBinding createStartupListener(StartupStore startupStore, StartupState startupState, ExperimentFlags5 experimentFlags5, LoggerFactory loggerFactory) {
        return new StartupListenerBinding(startupStore, startupState, experimentFlags5, loggerFactory);
    }

    /** Binding 350's value (ServiceFactory); no file in the slice reads it. */
    public static final class StartupListenerBinding {
        public final StartupStore startupStore;
        public final StartupState startupState;
        public final ExperimentFlags5 experimentFlags5;
        public final LoggerFactory loggerFactory;

        StartupListenerBinding(StartupStore startupStore, StartupState startupState, ExperimentFlags5 experimentFlags5, LoggerFactory loggerFactory) {
            this.startupStore = startupStore;
            this.startupState = startupState;
            this.experimentFlags5 = experimentFlags5;
            this.loggerFactory = loggerFactory;
        }
    }

    /** ComponentFactory3 binding 808 (whose value is true): the startup step run when the binding is first read; its body is not in the slice (chosen: nothing more is run). */
    public static void initialize() {
    }
}
