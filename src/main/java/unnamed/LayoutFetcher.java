package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by LayoutModule.provideLayoutFetcher (ComponentFactory3 case 1254) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LayoutFetcher {
    public final Provider adContextProvider;
    public final Provider fetchConfigProvider;
    public final Executor scheduledExecutor;
    public final Executor executor;
    public final AdLogger adLogger;
    public final AdSlotFactory playlistStore;
    public final AckQueue ackQueue;

    public LayoutFetcher(Provider adContextProvider, Provider fetchConfigProvider, Executor scheduledExecutor, Executor executor, AdLogger adLogger, AdSlotFactory playlistStore, AckQueue ackQueue) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.adLogger = adLogger;
        this.playlistStore = playlistStore;
        this.ackQueue = ackQueue;
    }
}
