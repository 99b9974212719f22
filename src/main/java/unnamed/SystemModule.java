package unnamed;

/** The system bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class SystemModule {
    private SystemModule() {
    }

    /** Binding 351 (ServiceFactory); no file in the slice reads it. */
    public static Default provideDefault() {
        return new Default();
    }

    /** Binding 351's value; no file in the slice reads it. */
    public static final class Default {
        Default() {
        }
    }

    /** ServiceFactory case 71; no provider field is built with this id, so no file reads it: SystemState is named from the module. */
    public static SystemState create(javax.inject.Provider systemInputs, Clock2 clock) {
        return new SystemState(systemInputs, clock);
    }

    /** ServiceFactory case 71's value; no file in the slice reads it. */
    public static final class SystemState {
        public final javax.inject.Provider systemInputs;
        public final Clock2 clock;

        SystemState(javax.inject.Provider systemInputs, Clock2 clock) {
            this.systemInputs = systemInputs;
            this.clock = clock;
        }
    }

    /** ServiceFactory case 72; no provider field hands it out, so its type is named from the method (the system defaults are held as given). */
    public static ContextSystemState createForContext(android.content.Context context, Object systemDefaults, com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor, ExperimentDatabase flagDatabase) {
        return new ContextSystemState(context, systemDefaults, backgroundExecutor, flagDatabase);
    }

    /** ServiceFactory case 72's value: what it is built from. */
    public static final class ContextSystemState {
        public final android.content.Context context;
        public final Object systemDefaults;
        public final com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor;
        public final ExperimentDatabase flagDatabase;

        public ContextSystemState(android.content.Context context, Object systemDefaults, com.google.common.util.concurrent.ListeningScheduledExecutorService backgroundExecutor, ExperimentDatabase flagDatabase) {
            this.context = context;
            this.systemDefaults = systemDefaults;
            this.backgroundExecutor = backgroundExecutor;
            this.flagDatabase = flagDatabase;
        }
    }
}
