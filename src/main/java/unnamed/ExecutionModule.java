package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ExecutionModule {
    private final Executor executor;
    private final Object reportSink;
    private final ResourceCache resourceCache;
    private final Clock2 clock2;

    public ExecutionModule(Executor executor, Object reportSink, ResourceCache resourceCache, Clock2 clock2) {
        this.executor = executor;
        this.reportSink = reportSink;
        this.resourceCache = resourceCache;
        this.clock2 = clock2;
    }

    public static ExecutionModule create(Executor executor0, Object object1, ResourceCache resourceCache2, Clock2 clock23) {
        return new ExecutionModule(executor0, object1, resourceCache2, clock23);
    }
}
