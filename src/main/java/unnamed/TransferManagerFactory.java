package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransferManagerFactory {
    private final Context context;
    private final Clock2 clock2;
    private final ScheduledExecutorService scheduledExecutorService;
    private final ShutdownWatcher shutdownWatcher;
    private final ExperimentFlags5 experimentFlags5;

    public TransferManagerFactory(Context context, Clock2 clock2, ScheduledExecutorService scheduledExecutorService, ShutdownWatcher shutdownWatcher, ExperimentFlags5 experimentFlags5) {
        this.context = context;
        this.clock2 = clock2;
        this.scheduledExecutorService = scheduledExecutorService;
        this.shutdownWatcher = shutdownWatcher;
        this.experimentFlags5 = experimentFlags5;
    }

    public static TransferManagerFactory create(Context context0, Clock2 clock21, ScheduledExecutorService scheduledExecutorService2, ShutdownWatcher shutdownWatcher3, ExperimentFlags5 experimentFlags54) {
        return new TransferManagerFactory(context0, clock21, scheduledExecutorService2, shutdownWatcher3, experimentFlags54);
    }
}
