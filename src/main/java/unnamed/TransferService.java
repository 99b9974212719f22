/*
 * Holds the nine collaborators it is constructed with in private final fields and has no other
 * member, so an instance only keeps the references handed to it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TransferService {
    private final Context context;
    private final TransferScheduler transferScheduler;
    private final TransferStore transferStore;
    private final TaskScheduler taskScheduler;
    private final ScheduledExecutorService scheduledExecutorService;
    private final SessionHelper sessionHelper;
    private final AppLifecycle appLifecycle;
    private final StorageMonitor storageMonitor;
    /**
     * TransferRetryPolicy holds its own TransferStore; nothing here requires it to be the same
     * instance as transferStore.
     */
    private final TransferRetryPolicy transferRetryPolicy;

    /**
     * Assigns each argument to its field as given, with no null checks, so a null argument stays
     * null and is never replaced later.
     */
    public TransferService(Context context, TransferScheduler transferScheduler, TransferStore transferStore, TaskScheduler taskScheduler, ScheduledExecutorService scheduledExecutorService, SessionHelper sessionHelper, AppLifecycle appLifecycle, StorageMonitor storageMonitor, TransferRetryPolicy transferRetryPolicy) {
        this.context = context;
        this.transferScheduler = transferScheduler;
        this.transferStore = transferStore;
        this.taskScheduler = taskScheduler;
        this.scheduledExecutorService = scheduledExecutorService;
        this.sessionHelper = sessionHelper;
        this.appLifecycle = appLifecycle;
        this.storageMonitor = storageMonitor;
        this.transferRetryPolicy = transferRetryPolicy;
    }
}
