package unnamed;

/** The worker bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class WorkerModule {
    private WorkerModule() {
    }

    /** Binding 300: hands on the background worker (secondaryWorkerProviderBinding, read as BackgroundWorker). */
    public static BackgroundWorker fromBackgroundWorker(BackgroundWorker backgroundWorker) {
        return backgroundWorker;
    }
}
