package unnamed;

import java.util.concurrent.Executor;

/** The prefetch bindings' @Provides methods that ServiceFactory, SwitchingProvider3 (case 140) and ComponentOwnerB (case 7) call; each body is what its binding's consumers and arguments show. */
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

    public static Prefetcher providePrefetcher(PrefetchStore prefetchStore) {
        return new Prefetcher(prefetchStore);
    }

    /** ComponentOwnerB binding 7; no binding consumer in this slice reads it, so its type is named from the method. */
    public static Prefetcher providePrefetcher(PrefetchStore prefetchStore, Executor executor, PrefetchPolicy prefetchPolicy) {
        return new Prefetcher(prefetchStore, executor, prefetchPolicy);
    }
}
