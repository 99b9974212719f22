package unnamed;

/** The @Provides methods of the bindings the app graph's switching providers build with TransferManagerFactory; each body is what its binding's consumers and arguments show. */
public final class TransferManagerFactory {
    private TransferManagerFactory() {
    }

    /** Binding 52; no accessor hands it out, so no consumer casts it: TransferManager is named from the method. */
    public static TransferManager create(android.content.Context context, Clock2 clock, java.util.concurrent.ScheduledExecutorService executorService, ShutdownWatcher shutdownWatcher, ExperimentFlags5 experimentFlags) {
        return new TransferManager(context, clock, executorService, shutdownWatcher, experimentFlags);
    }
}
