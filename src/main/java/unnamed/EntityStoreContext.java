package unnamed;

import java.util.concurrent.Executor;

/** The context an entity-store session is made with (StoreFactory3.create's context supplier yields it). */
public final class EntityStoreContext {
    public final ExperimentFlags6 experimentFlags;
    public final Executor executor;

    public EntityStoreContext(ExperimentFlags6 experimentFlags, Executor executor) {
        this.experimentFlags = experimentFlags;
        this.executor = executor;
    }
}
