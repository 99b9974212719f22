package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Built by UploadServiceModule.provideCacheDirectory (ComponentFactory3 case 263) from the bindings it depends on; no
 * accessor hands that binding out, so it is named from the method, and no file of this slice calls its other members, so
 * it keeps only its dependencies (the cache options come from an AppComponent accessor typed Object).
 */
public final class CacheDirectory {
    public final Context context;
    public final Object cacheOptions;
    public final ListeningExecutorService backgroundExecutor;
    public final ConnectivityMonitor connectivityMonitor;

    public CacheDirectory(Context context, Object cacheOptions, ListeningExecutorService backgroundExecutor, ConnectivityMonitor connectivityMonitor) {
        this.context = context;
        this.cacheOptions = cacheOptions;
        this.backgroundExecutor = backgroundExecutor;
        this.connectivityMonitor = connectivityMonitor;
    }
}
