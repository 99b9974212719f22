package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.content.Context;

/**
 * Built by EventBusFactory.createEventDatabase (ComponentFactory3 case 702) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class EventDatabase {
    public final Context context;
    public final Object environment;
    public final ListeningExecutorService backgroundExecutor;
    public final StorageMonitor storageMonitor;

    public EventDatabase(Context context, Object environment, ListeningExecutorService backgroundExecutor, StorageMonitor storageMonitor) {
        this.context = context;
        this.environment = environment;
        this.backgroundExecutor = backgroundExecutor;
        this.storageMonitor = storageMonitor;
    }
}
