package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * The upload-service bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers
 * and arguments show.
 */
public final class UploadServiceModule {
    private UploadServiceModule() {
    }

    /** Binding 263; no accessor hands it out, so no consumer casts it: CacheDirectory is named from the method. */
    public static CacheDirectory provideCacheDirectory(Context context, Object cacheOptions, ListeningExecutorService backgroundExecutor, ConnectivityMonitor connectivityMonitor) {
        return new CacheDirectory(context, cacheOptions, backgroundExecutor, connectivityMonitor);
    }

    /**
     * Binding 279 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SyncTaskBinding provideSyncTask(java.util.concurrent.Executor executor, SyncScheduler syncScheduler, RuntimeFlags runtimeFlags, ConfigStore configStore) {
        return new SyncTaskBinding(executor, syncScheduler, runtimeFlags, configStore);
    }

    /** Binding 279's value (ComponentFactory3); no file in the slice reads it. */
    public static final class SyncTaskBinding {
        public final java.util.concurrent.Executor executor;
        public final SyncScheduler syncScheduler;
        public final RuntimeFlags runtimeFlags;
        public final ConfigStore configStore;

        SyncTaskBinding(java.util.concurrent.Executor executor, SyncScheduler syncScheduler, RuntimeFlags runtimeFlags, ConfigStore configStore) {
            this.executor = executor;
            this.syncScheduler = syncScheduler;
            this.runtimeFlags = runtimeFlags;
            this.configStore = configStore;
        }
    }
}
