package unnamed;

import java.util.concurrent.Executor;

/** Built by ServiceFactory case 363 (PrefetchModule.createPrefetcher) and SwitchingProvider3 case 140 and ComponentOwnerB case 7 (PrefetchModule.providePrefetcher) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Prefetcher {
    public PrefetchStore prefetchStore;
    public Object serviceConfig;
    public ProtoRegistry protoRegistry;
    public ScreenStateTracker screenStateTracker;
    public CacheSetting cacheSetting;
    public Executor executor;
    public PrefetchPolicy prefetchPolicy;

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
}
