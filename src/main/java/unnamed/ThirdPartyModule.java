package unnamed;

import java.util.concurrent.ExecutorService;

/** The third-party bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class ThirdPartyModule {
    private ThirdPartyModule() {
    }

    /** Binding 74 (ServiceFactory, unwired); no file in the slice reads it: named from the owner's noun. */
    public static ThirdParty create(AsyncRunner asyncRunner, ExecutorService backgroundExecutor, EventSink2 eventSink, ReloadingEntityStore entityStore, EventDispatcher eventDispatcher, ExperimentFlags5 flags, RequestClient requestClient, ThirdPartyConfig thirdPartyConfig, ExperimentFlags6 endpointFlags) {
        return new ThirdParty(asyncRunner, backgroundExecutor, eventSink, entityStore, eventDispatcher, flags, requestClient, thirdPartyConfig, endpointFlags);
    }

    /** Binding 74's value; no file in the slice reads it. */
    public static final class ThirdParty {
        final AsyncRunner asyncRunner;
        final ExecutorService backgroundExecutor;
        final EventSink2 eventSink;
        final ReloadingEntityStore entityStore;
        final EventDispatcher eventDispatcher;
        final ExperimentFlags5 flags;
        final RequestClient requestClient;
        final ThirdPartyConfig thirdPartyConfig;
        final ExperimentFlags6 endpointFlags;

        ThirdParty(AsyncRunner asyncRunner, ExecutorService backgroundExecutor, EventSink2 eventSink, ReloadingEntityStore entityStore, EventDispatcher eventDispatcher, ExperimentFlags5 flags, RequestClient requestClient, ThirdPartyConfig thirdPartyConfig, ExperimentFlags6 endpointFlags) {
            this.asyncRunner = asyncRunner;
            this.backgroundExecutor = backgroundExecutor;
            this.eventSink = eventSink;
            this.entityStore = entityStore;
            this.eventDispatcher = eventDispatcher;
            this.flags = flags;
            this.requestClient = requestClient;
            this.thirdPartyConfig = thirdPartyConfig;
            this.endpointFlags = endpointFlags;
        }
    }
}
