/*
 * Collects the collaborators of ad sequence handling from the dependency graph. Twelve arrive as
 * javax.inject Providers, which yield an instance only when get() is called. The ad slot factory
 * and two separate executors arrive as ready instances. Every field is final and set once in the
 * constructor, so the collaborators cannot change after construction.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class AdSequenceController {
    private final Provider adConfigProvider;
    private final Provider sequenceSourceProvider;
    private final Provider sequenceFetcherProvider;
    private final Provider adContextProvider;
    private final Provider fetchConfigProvider;
    private final Provider sequenceRendererProvider;
    private final Provider trackStoreProvider;
    private final Provider sequenceMonitorProvider;
    private final Provider sequenceLoggerProvider;
    private final Provider sequenceStateProvider;
    private final Provider backgroundWorkerProvider;
    /**
     * Held directly rather than through a Provider, so the factory instance already exists when
     * the controller is built.
     */
    private final AdSlotFactory adSlotFactory;
    private final Provider flagSetProvider;
    /**
     * The two executors are kept apart as executor and executor2, and the constructor takes them
     * in that order, so swapping the arguments at the call site would swap their roles.
     */
    private final Executor executor;
    private final Executor executor2;

    public AdSequenceController(Provider adConfigProvider, Provider sequenceSourceProvider, Provider sequenceFetcherProvider, Provider adContextProvider, Provider fetchConfigProvider, Provider sequenceRendererProvider, Provider trackStoreProvider, Provider sequenceMonitorProvider, Provider sequenceLoggerProvider, Provider sequenceStateProvider, Provider backgroundWorkerProvider, AdSlotFactory adSlotFactory, Provider flagSetProvider, Executor executor, Executor executor2) {
        this.adConfigProvider = adConfigProvider;
        this.sequenceSourceProvider = sequenceSourceProvider;
        this.sequenceFetcherProvider = sequenceFetcherProvider;
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.sequenceRendererProvider = sequenceRendererProvider;
        this.trackStoreProvider = trackStoreProvider;
        this.sequenceMonitorProvider = sequenceMonitorProvider;
        this.sequenceLoggerProvider = sequenceLoggerProvider;
        this.sequenceStateProvider = sequenceStateProvider;
        this.backgroundWorkerProvider = backgroundWorkerProvider;
        this.adSlotFactory = adSlotFactory;
        this.flagSetProvider = flagSetProvider;
        this.executor = executor;
        this.executor2 = executor2;
    }
}
