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
}
