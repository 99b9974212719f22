package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import j$.util.Optional;
import javax.inject.Provider;

/** The storage cleanup bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class StorageCleanupModule {
    private StorageCleanupModule() {
    }

    public static CleanupScheduler provideCleanupScheduler(Context context, Provider experimentDatabaseProvider,
            ListeningScheduledExecutorService backgroundExecutor, Object cleanupPolicy, RequestQueue requestQueue,
            Optional<Long> cleanupInterval) {
        return new CleanupScheduler(context, experimentDatabaseProvider, backgroundExecutor, cleanupPolicy, requestQueue,
                cleanupInterval);
    }
}
