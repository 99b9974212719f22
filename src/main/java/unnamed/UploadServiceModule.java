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
}
