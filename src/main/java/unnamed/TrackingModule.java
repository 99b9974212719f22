package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The tracking bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class TrackingModule {
    private TrackingModule() {
    }

    /** Binding 1273; no file casts this binding, so its type is named from the method. */
    public static TrackingController provideTrackingController(Provider adConfigProvider, Provider sequenceSourceProvider, Provider sequenceFetcherProvider, Provider adContextProvider, Provider fetchConfigProvider, Provider backgroundWorkerProvider, Executor executor, Executor blockingExecutor, AdLogger adLogger, AdSlotFactory playlistStore) {
        return new TrackingController(adConfigProvider, sequenceSourceProvider, sequenceFetcherProvider, adContextProvider, fetchConfigProvider, backgroundWorkerProvider, executor, blockingExecutor, adLogger, playlistStore);
    }
}
