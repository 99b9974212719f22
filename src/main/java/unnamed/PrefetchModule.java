package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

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

    /** ComponentFactory3 binding 773; no accessor hands it out, so its type is named from the method. */
    public static Prefetcher providePrefetcher(PrefetchQueue prefetchQueue, Executor executor) {
        return new Prefetcher(prefetchQueue, executor);
    }

    /** ComponentFactory3 binding 456; no accessor hands it out, so its type is named from the method. */
    public static Prefetcher createPrefetcher(ScheduledExecutorService scheduledExecutor, Object workerOptions, SessionHelper primarySession, SessionHelper secondarySession, Object serviceMap) {
        return new Prefetcher(scheduledExecutor, workerOptions, primarySession, secondarySession, serviceMap);
    }

    /** ComponentFactory3 case 455: the observable request under the binding's key (as QueueModule.fromEventSink); no consumer in this slice reads it. */
    public static ObservableRequest fromRequest(ObservableRequest request) {
        return request;
    }

    /** ComponentFactory3 case 457: the prefetch scheduler under the binding's key; no consumer in this slice reads it. */
    public static PrefetchScheduler fromScheduler(PrefetchScheduler scheduler) {
        return scheduler;
    }

    /** ComponentFactory3 binding 453: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvidePrefetchConfigValue providePrefetchConfig() {
        return new ProvidePrefetchConfigValue();
    }

    /** Binding 453's value; no file in the slice reads its members. */
    public static final class ProvidePrefetchConfigValue {
        public ProvidePrefetchConfigValue() {
        }
    }

    /** ComponentFactory3 binding 459: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateUpdaterValue createUpdater(AnyLazy anyLazy, UpdateHandler updateHandler) {
        return new CreateUpdaterValue(anyLazy, updateHandler);
    }

    /** Binding 459's value; no file in the slice reads its members. */
    public static final class CreateUpdaterValue {
        public final AnyLazy anyLazy;
        public final UpdateHandler updateHandler;

        public CreateUpdaterValue(AnyLazy anyLazy, UpdateHandler updateHandler) {
            this.anyLazy = anyLazy;
            this.updateHandler = updateHandler;
        }
    }
}
