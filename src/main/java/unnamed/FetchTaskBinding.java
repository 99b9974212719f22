package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by ComponentFactory3 cases 1258, 1270 (written there as `new FetchTask(..)`, a name the first commit's deferred
 * request task holds) from the bindings they depend on; the two cases pass the same dependencies in two orders, with
 * kinds 2 and 1. No file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class FetchTaskBinding {
    public final Provider adContextProvider;
    public final Provider fetchConfigProvider;
    public final Scheduler scheduler;
    public final AdSlotFactory playlistStore;
    public final Executor scheduledExecutor;
    public final Executor executor;
    public final AckQueue ackQueue;
    public final int kind;

    public FetchTaskBinding(Provider adContextProvider, Provider fetchConfigProvider, Scheduler scheduler, AdSlotFactory playlistStore, Executor scheduledExecutor, Executor executor, AckQueue ackQueue, int kind) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.scheduler = scheduler;
        this.playlistStore = playlistStore;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.ackQueue = ackQueue;
        this.kind = kind;
    }

    public FetchTaskBinding(Provider adContextProvider, Provider fetchConfigProvider, Executor executor, Executor scheduledExecutor, Scheduler scheduler, AdSlotFactory playlistStore, AckQueue ackQueue, int kind) {
        this.adContextProvider = adContextProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.scheduler = scheduler;
        this.playlistStore = playlistStore;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.ackQueue = ackQueue;
        this.kind = kind;
    }
}
