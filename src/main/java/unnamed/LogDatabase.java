package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.content.Context;

/**
 * Built by EventBusFactory.createLogDatabase (ComponentFactory3 case 726) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class LogDatabase {
    public final Context context;
    public final Object environment;
    public final ListeningExecutorService backgroundExecutor;
    public final StorageMonitor storageMonitor;

    public LogDatabase(Context context, Object environment, ListeningExecutorService backgroundExecutor, StorageMonitor storageMonitor) {
        this.context = context;
        this.environment = environment;
        this.backgroundExecutor = backgroundExecutor;
        this.storageMonitor = storageMonitor;
    }
}
