package unnamed;

/**
 * Built by TransferManagerFactory.create (ComponentFactory3 case 52); no accessor hands that binding out, so it is named from the method,
 * and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class TransferManager {
    public final android.content.Context context;
    public final Clock2 clock;
    public final java.util.concurrent.ScheduledExecutorService executorService;
    public final ShutdownWatcher shutdownWatcher;
    public final ExperimentFlags5 experimentFlags;

    public TransferManager(android.content.Context context, Clock2 clock, java.util.concurrent.ScheduledExecutorService executorService, ShutdownWatcher shutdownWatcher, ExperimentFlags5 experimentFlags) {
        this.context = context;
        this.clock = clock;
        this.executorService = executorService;
        this.shutdownWatcher = shutdownWatcher;
        this.experimentFlags = experimentFlags;
    }
}
