package unnamed;

/** The worker bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class WorkerModule {
    private WorkerModule() {
    }

    /** Binding 300: hands on the background worker (secondaryWorkerProviderBinding, read as BackgroundWorker). */
    public static BackgroundWorker fromBackgroundWorker(BackgroundWorker backgroundWorker) {
        return backgroundWorker;
    }

    /** Binding 325: a worker over the worker executor; nothing reads this binding. */
    public static Worker fromExecutor(java.util.concurrent.Executor executor) {
        return new Worker(executor);
    }

    public static final class Worker {
        // Binding 325's value; no file in the slice reads it.
        public final java.util.concurrent.Executor executor;

        Worker(java.util.concurrent.Executor executor) {
            this.executor = executor;
        }
    }
}
