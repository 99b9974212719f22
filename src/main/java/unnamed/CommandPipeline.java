package unnamed;

import java.util.concurrent.Executor;

/**
 * The elements command pipeline (ElementsModule.newCommandPipeline; StreamHandler holds one): only constructed, so a holder
 * of its arguments. The registry is held as Object (Registry has several roles and is not written).
 */
public final class CommandPipeline {
    public final RequestQueue requestQueue;
    public final SessionHelper sessionHelper;
    public final Object registry;
    public final NetworkFlags networkFlags;
    public final Executor executor;
    public final ExperimentFlags6 experiments;

    public CommandPipeline(RequestQueue requestQueue, SessionHelper sessionHelper, Object registry, NetworkFlags networkFlags, Executor executor, ExperimentFlags6 experiments) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.registry = registry;
        this.networkFlags = networkFlags;
        this.executor = executor;
        this.experiments = experiments;
    }
}
