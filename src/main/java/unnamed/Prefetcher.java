package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Built by ServiceFactory case 363 (PrefetchModule.createPrefetcher) and SwitchingProvider3 case 140 and ComponentOwnerB case 7 (PrefetchModule.providePrefetcher) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Prefetcher {
    public PrefetchStore prefetchStore;
    public Object serviceConfig;
    public ProtoRegistry protoRegistry;
    public ScreenStateTracker screenStateTracker;
    public CacheSetting cacheSetting;
    public Executor executor;
    public PrefetchPolicy prefetchPolicy;
    public PrefetchQueue prefetchQueue;
    public ScheduledExecutorService scheduledExecutor;
    public Object workerOptions;
    public SessionHelper primarySession;
    public SessionHelper secondarySession;
    public Object serviceMap;

    public Prefetcher(PrefetchStore prefetchStore, Object serviceConfig, ProtoRegistry protoRegistry, ScreenStateTracker screenStateTracker, CacheSetting cacheSetting) {
        this.prefetchStore = prefetchStore;
        this.serviceConfig = serviceConfig;
        this.protoRegistry = protoRegistry;
        this.screenStateTracker = screenStateTracker;
        this.cacheSetting = cacheSetting;
    }

    public Prefetcher(PrefetchStore prefetchStore) {
        this.prefetchStore = prefetchStore;
    }

    public Prefetcher(PrefetchStore prefetchStore, Executor executor, PrefetchPolicy prefetchPolicy) {
        this.prefetchStore = prefetchStore;
        this.executor = executor;
        this.prefetchPolicy = prefetchPolicy;
    }

    /** ComponentFactory3 case 773 (PrefetchModule.providePrefetcher over the prefetch queue). */
    public Prefetcher(PrefetchQueue prefetchQueue, Executor executor) {
        this.prefetchQueue = prefetchQueue;
        this.executor = executor;
    }

    /** ComponentFactory3 case 456 (PrefetchModule.createPrefetcher on the scheduled executor, worker options, two sessions and the service map). */
    public Prefetcher(ScheduledExecutorService scheduledExecutor, Object workerOptions, SessionHelper primarySession, SessionHelper secondarySession, Object serviceMap) {
        this.scheduledExecutor = scheduledExecutor;
        this.workerOptions = workerOptions;
        this.primarySession = primarySession;
        this.secondarySession = secondarySession;
        this.serviceMap = serviceMap;
    }
}
