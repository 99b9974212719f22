package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdControllerModule {
    private final PlayerStateStore playerStateStore;
    private final Provider adConfigProvider;
    private final Provider adPlayerConfigProvider;
    private final Provider backgroundTaskRunnerProvider;
    private final Provider eventSourceProvider;
    private final Provider eventCounterProvider;
    private final Provider lifecycleObserverProvider;
    private final Provider adPlayerStateListenerProvider;
    private final Provider adPlayerListenerProvider;
    private final Provider adPlayerViewProvider;
    private final Provider adTrackerProvider;
    private final AdController adController;
    private final ExperimentFlags6 experimentFlags6;
    private final Executor executor;
    private final Object httpClient;
    private final Object eventReporter;
    private final Clock2 clock2;

    public AdControllerModule(PlayerStateStore playerStateStore, Provider adConfigProvider, Provider adPlayerConfigProvider, Provider backgroundTaskRunnerProvider, Provider eventSourceProvider, Provider eventCounterProvider, Provider lifecycleObserverProvider, Provider adPlayerStateListenerProvider, Provider adPlayerListenerProvider, Provider adPlayerViewProvider, Provider adTrackerProvider, AdController adController, ExperimentFlags6 experimentFlags6, Executor executor, Object httpClient, Object eventReporter, Clock2 clock2) {
        this.playerStateStore = playerStateStore;
        this.adConfigProvider = adConfigProvider;
        this.adPlayerConfigProvider = adPlayerConfigProvider;
        this.backgroundTaskRunnerProvider = backgroundTaskRunnerProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.eventCounterProvider = eventCounterProvider;
        this.lifecycleObserverProvider = lifecycleObserverProvider;
        this.adPlayerStateListenerProvider = adPlayerStateListenerProvider;
        this.adPlayerListenerProvider = adPlayerListenerProvider;
        this.adPlayerViewProvider = adPlayerViewProvider;
        this.adTrackerProvider = adTrackerProvider;
        this.adController = adController;
        this.experimentFlags6 = experimentFlags6;
        this.executor = executor;
        this.httpClient = httpClient;
        this.eventReporter = eventReporter;
        this.clock2 = clock2;
    }

    public static AdControllerModule provideAdController(PlayerStateStore playerStateStore0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, AdController adController11, ExperimentFlags6 experimentFlags612, Executor executor13, Object object14, Object object15, Clock2 clock216) {
        return new AdControllerModule(playerStateStore0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, adController11, experimentFlags612, executor13, object14, object15, clock216);
    }
}
