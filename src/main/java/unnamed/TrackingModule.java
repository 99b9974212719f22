package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TrackingModule {
    private final Provider adConfigProvider;
    private final Provider sequenceSourceProvider;
    private final Provider sequenceFetcherProvider;
    private final Provider adContextProvider;
    private final Provider fetchConfigProvider;
    private final Provider backgroundWorkerProvider;
    private final Executor executor;
    private final Executor executor2;
    private final AdLogger adLogger;
    private final AdSlotFactory adSlotFactory;

    public TrackingModule(Provider adConfigProvider, Provider sequenceSourceProvider, Provider sequenceFetcherProvider, Provider adContextProvider, Provider fetchConfigProvider, Provider backgroundWorkerProvider, Executor executor, Executor executor2, AdLogger adLogger, AdSlotFactory adSlotFactory) {
        this.adConfigProvider = adConfigProvider;
        this.sequenceSourceProvider = sequenceSourceProvider;
        this.sequenceFetcherProvider = sequenceFetcherProvider;
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
        this.executor = executor;
        this.executor2 = executor2;
        this.adLogger = adLogger;
        this.adSlotFactory = adSlotFactory;
    }

    public static TrackingModule provideTrackingController(Provider provider0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Executor executor6, Executor executor7, AdLogger adLogger8, AdSlotFactory adSlotFactory9) {
        return new TrackingModule(provider0, provider1, provider2, provider3, provider4, provider5, executor6, executor7, adLogger8, adSlotFactory9);
    }
}
