/*
 * Holds the ten dependencies its factory passes in, each kept unchanged in a final field; no
 * method here reads them. The six Provider fields defer getting their values until a caller asks
 * for them. The two executors, the logger and the slot factory are held directly.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by TrackingModule.provideTrackingController (ComponentFactory3 case 1273) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TrackingController {
    public final Provider adConfigProvider;
    public final Provider sequenceSourceProvider;
    public final Provider sequenceFetcherProvider;
    public final Provider adContextProvider;
    public final Provider fetchConfigProvider;
    public final Provider backgroundWorkerProvider;
    public final Executor executor;
    public final Executor blockingExecutor;
    public final AdLogger adLogger;
    public final AdSlotFactory playlistStore;

    /**
     * All six Provider parameters share the raw Provider type and both executors share Executor,
     * so the compiler cannot catch arguments passed in the wrong order; keep this order matched to
     * the factory's call.
     */
    public TrackingController(Provider adConfigProvider, Provider sequenceSourceProvider, Provider sequenceFetcherProvider, Provider adContextProvider, Provider fetchConfigProvider, Provider backgroundWorkerProvider, Executor executor, Executor blockingExecutor, AdLogger adLogger, AdSlotFactory playlistStore) {
        this.adConfigProvider = adConfigProvider;
        this.sequenceSourceProvider = sequenceSourceProvider;
        this.sequenceFetcherProvider = sequenceFetcherProvider;
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
        this.executor = executor;
        this.blockingExecutor = blockingExecutor;
        this.adLogger = adLogger;
        this.playlistStore = playlistStore;
    }
}
