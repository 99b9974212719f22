package unnamed;

/** The prefetch bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class PrefetchModule {
    private PrefetchModule() {
    }

    public static Prefetcher createPrefetcher(PrefetchStore prefetchStore, Object serviceConfig, ProtoRegistry protoRegistry, ScreenStateTracker screenStateTracker, CacheSetting cacheSetting) {
        return new Prefetcher(prefetchStore, serviceConfig, protoRegistry, screenStateTracker, cacheSetting);
    }

    /** Binding 366; its one consumer casts it to PrefetchPolicy. */
    public static PrefetchPolicy createPrefetchPolicy(ExperimentSnapshot experimentSnapshot) {
        return new PrefetchPolicy(experimentSnapshot);
    }
}
