package unnamed;

import javax.inject.Provider;

/** The startup bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class StartupHelper {
    private StartupHelper() {
    }

    /** Binding 1057; no file casts this binding, so its type is named from the method. */
    public static StartupMonitor provideStartupMonitor(Provider<Clock2> clockProvider, Provider startupStateProvider, Provider uiProvider) {
        return new StartupMonitor(clockProvider, startupStateProvider, uiProvider);
    }

    /** Binding 1052; no accessor hands it out: AppTracker, the type WatchPanelControllerFactory casts, is named from the method. */
    public static AppTracker provideAppTracker(Provider appSourceProvider, Tracker startupTracker) {
        return new AppTracker(appSourceProvider, startupTracker);
    }

    /** ComponentFactory3 binding 1061. */
    public static StartupDefaults provideStartupDefaults() {
        return new StartupDefaults();
    }

    /** ComponentFactory3 binding 1061's value; no file in the slice reads it. */
    public static final class StartupDefaults {
    }

    /** Binding 1054 returns the snapshot it checks here; the check is the graph's null check of a provided value. */
    public static void checkSnapshot(ExperimentSnapshot snapshot) {
        java.util.Objects.requireNonNull(snapshot, "Cannot return null from a non-@Nullable @Provides method");
    }

    /** ComponentFactory3 binding 1055: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideRegistrationSchedulerValue provideRegistrationScheduler(java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor, RegistrationHandler registrationHandler, StartupConfig startupConfig, javax.inject.Provider provider, SettingsStore settingsStore) {
        return new ProvideRegistrationSchedulerValue(scheduledExecutorService, executor, registrationHandler, startupConfig, provider, settingsStore);
    }

    /** Binding 1055's value; no file in the slice reads its members. */
    public static final class ProvideRegistrationSchedulerValue {
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final java.util.concurrent.Executor executor;
        public final RegistrationHandler registrationHandler;
        public final StartupConfig startupConfig;
        public final javax.inject.Provider provider;
        public final SettingsStore settingsStore;

        public ProvideRegistrationSchedulerValue(java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor, RegistrationHandler registrationHandler, StartupConfig startupConfig, javax.inject.Provider provider, SettingsStore settingsStore) {
            this.scheduledExecutorService = scheduledExecutorService;
            this.executor = executor;
            this.registrationHandler = registrationHandler;
            this.startupConfig = startupConfig;
            this.provider = provider;
            this.settingsStore = settingsStore;
        }
    }
}
