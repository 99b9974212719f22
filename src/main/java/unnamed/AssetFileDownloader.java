package unnamed;

import java.util.concurrent.Executor;

/** Downloads an effect asset to a file for DataPushAssetDownloader: request executor, executor, context store, throttle. */
public final class AssetFileDownloader {
    public final Object extra;
    public final Executor executor;
    public final Object contextStore;
    public final Object throttle;

    public AssetFileDownloader(Object requestExecutor, Executor executor, Object contextStore, Object throttle) {
        this.extra = requestExecutor;
        this.executor = executor;
        this.contextStore = contextStore;
        this.throttle = throttle;
    }
}
