package unnamed;

/**
 * Holds the supplier of the MDD request executor that TaggedAsyncTask kind 11 runs a periodic task tag through.
 */
public final class TaskProvider {
    /** A com.google.common.base.Supplier of the RequestExecutor, as kind 11 casts it. */
    public final Object executorSupplier;

    public TaskProvider(Object executorSupplier) {
        this.executorSupplier = executorSupplier;
    }
}
