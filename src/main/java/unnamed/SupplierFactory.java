package unnamed;

import com.google.common.base.Supplier;
import java.util.concurrent.Executor;

/**
 * Supplier over two captured values. Kind 17 is ReloadingEntityStore's lazy loader: it yields the
 * context each new entity-store session is made with, the experiment flags and the executor.
 */
public final class SupplierFactory implements Supplier {
    private final ExperimentFlags6 experimentFlags;
    private final Executor executor;
    private final int kind;

    public SupplierFactory(ExperimentFlags6 experimentFlags, Executor executor, int kind) {
        this.experimentFlags = experimentFlags;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new EntityStoreContext(experimentFlags, executor);
    }
}
