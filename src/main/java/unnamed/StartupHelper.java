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
}
