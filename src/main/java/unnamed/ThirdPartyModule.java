package unnamed;

import java.util.concurrent.ExecutorService;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ThirdPartyModule {
    private final AsyncRunner asyncRunner;
    private final ExecutorService executorService;
    private final EventSink2 eventSink2;
    private final ReloadingEntityStore reloadingEntityStore;
    private final EventDispatcher eventDispatcher;
    private final ExperimentFlags5 experimentFlags5;
    private final Object requestClient;
    private final ThirdPartyConfig thirdPartyConfig;
    private final ExperimentFlags6 experimentFlags6;

    public ThirdPartyModule(AsyncRunner asyncRunner, ExecutorService executorService, EventSink2 eventSink2, ReloadingEntityStore reloadingEntityStore, EventDispatcher eventDispatcher, ExperimentFlags5 experimentFlags5, Object requestClient, ThirdPartyConfig thirdPartyConfig, ExperimentFlags6 experimentFlags6) {
        this.asyncRunner = asyncRunner;
        this.executorService = executorService;
        this.eventSink2 = eventSink2;
        this.reloadingEntityStore = reloadingEntityStore;
        this.eventDispatcher = eventDispatcher;
        this.experimentFlags5 = experimentFlags5;
        this.requestClient = requestClient;
        this.thirdPartyConfig = thirdPartyConfig;
        this.experimentFlags6 = experimentFlags6;
    }

    public static ThirdPartyModule create(AsyncRunner asyncRunner0, ExecutorService executorService1, EventSink2 eventSink22, ReloadingEntityStore reloadingEntityStore3, EventDispatcher eventDispatcher4, ExperimentFlags5 experimentFlags55, Object object6, ThirdPartyConfig thirdPartyConfig7, ExperimentFlags6 experimentFlags68) {
        return new ThirdPartyModule(asyncRunner0, executorService1, eventSink22, reloadingEntityStore3, eventDispatcher4, experimentFlags55, object6, thirdPartyConfig7, experimentFlags68);
    }
}
