package unnamed;

/** Built by ServiceFactory case 363 (PrefetchModule.createPrefetcher) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Prefetcher {
    public final PrefetchStore prefetchStore;
    public final Object serviceConfig;
    public final ProtoRegistry protoRegistry;
    public final ScreenStateTracker screenStateTracker;
    public final CacheSetting cacheSetting;

    public Prefetcher(PrefetchStore prefetchStore, Object serviceConfig, ProtoRegistry protoRegistry, ScreenStateTracker screenStateTracker, CacheSetting cacheSetting) {
        this.prefetchStore = prefetchStore;
        this.serviceConfig = serviceConfig;
        this.protoRegistry = protoRegistry;
        this.screenStateTracker = screenStateTracker;
        this.cacheSetting = cacheSetting;
    }
}
