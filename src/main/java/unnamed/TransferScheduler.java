package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransferScheduler {
    private final Context context;
    private final ScheduledExecutorService scheduledExecutorService;
    private final StorageMonitor storageMonitor;

    public TransferScheduler(Context context, ScheduledExecutorService scheduledExecutorService, StorageMonitor storageMonitor) {
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
        this.storageMonitor = storageMonitor;
    }
}
