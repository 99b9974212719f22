package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The ad-controller binding's @Provides method that ComponentFactory3 calls (case 1154). */
public final class AdControllerModule {
    private AdControllerModule() {
    }

    /**
     * Binding 1154; no field is wired to it, so no file reads it. Its name matches the existing AdController (a class the
     * graph builds whose members no file calls), built here the only way it allows.
     */
    public static AdController provideAdController(PlayerStateStore playerStateStore, Provider adConfigProvider,
            Provider adPlayerConfigProvider, Provider backgroundTaskRunnerProvider, Provider eventSourceProvider,
            Provider eventCounterProvider, Provider lifecycleObserverProvider, Provider adPlayerStateListenerProvider,
            Provider adPlayerListenerProvider, Provider adPlayerViewProvider, Provider adTrackerProvider,
            AdController adController, ExperimentFlags6 experimentFlags, Executor mainExecutor, HttpClient httpClient,
            EventReporter eventReporter, Clock2 adClock) {
        return new AdController();
    }
}
