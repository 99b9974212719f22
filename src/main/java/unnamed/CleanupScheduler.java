package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.util.Optional;
import javax.inject.Provider;

/** Built by ServiceFactory case 599 (StorageCleanupModule.provideCleanupScheduler) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CleanupScheduler {
    public final Context context;
    public final Provider experimentDatabaseProvider;
    public final ListeningScheduledExecutorService backgroundExecutor;
    public final Object cleanupPolicy;
    public final RequestQueue requestQueue;
    public final Optional<Long> cleanupInterval;

    public CleanupScheduler(Context context, Provider experimentDatabaseProvider,
            ListeningScheduledExecutorService backgroundExecutor, Object cleanupPolicy, RequestQueue requestQueue,
            Optional<Long> cleanupInterval) {
        this.context = context;
        this.experimentDatabaseProvider = experimentDatabaseProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.cleanupPolicy = cleanupPolicy;
        this.requestQueue = requestQueue;
        this.cleanupInterval = cleanupInterval;
    }
}
