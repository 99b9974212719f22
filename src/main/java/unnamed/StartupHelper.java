package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StartupHelper {
    private Provider getAppSource;
    private Object tracker;
    private ExperimentSnapshot experimentSnapshot;
    private ScheduledExecutorService scheduledExecutorService;
    private Executor executor;
    private RegistrationHandler registrationHandler;
    private Object startupConfig;
    private Provider startupListenerProvider;
    private Object settingsStore2;
    private Provider getClock;
    private Provider getStartupStateProvider;
    private Provider getUiProvider;

    public StartupHelper(Provider getAppSource, Object tracker) {
        this.getAppSource = getAppSource;
        this.tracker = tracker;
    }

    public StartupHelper(ExperimentSnapshot experimentSnapshot) {
        this.experimentSnapshot = experimentSnapshot;
    }

    public StartupHelper(ScheduledExecutorService scheduledExecutorService, Executor executor, RegistrationHandler registrationHandler, Object startupConfig, Provider startupListenerProvider, Object settingsStore2) {
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.registrationHandler = registrationHandler;
        this.startupConfig = startupConfig;
        this.startupListenerProvider = startupListenerProvider;
        this.settingsStore2 = settingsStore2;
    }

    public StartupHelper(Provider getClock, Provider getStartupStateProvider, Provider getUiProvider) {
        this.getClock = getClock;
        this.getStartupStateProvider = getStartupStateProvider;
        this.getUiProvider = getUiProvider;
    }

    public StartupHelper() {
    }

    public static StartupHelper provideAppTracker(Provider provider0, Object object1) {
        return new StartupHelper(provider0, object1);
    }

    public static StartupHelper checkSnapshot(ExperimentSnapshot experimentSnapshot0) {
        return new StartupHelper(experimentSnapshot0);
    }

    public static StartupHelper provideRegistrationScheduler(ScheduledExecutorService scheduledExecutorService0, Executor executor1, RegistrationHandler registrationHandler2, Object object3, Provider provider4, Object object5) {
        return new StartupHelper(scheduledExecutorService0, executor1, registrationHandler2, object3, provider4, object5);
    }

    public static StartupHelper provideStartupMonitor(Provider provider0, Provider provider1, Provider provider2) {
        return new StartupHelper(provider0, provider1, provider2);
    }

    public static StartupHelper provideStartupDefaults() {
        return new StartupHelper();
    }
}
