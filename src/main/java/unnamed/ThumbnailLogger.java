package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * The Shorts thumbnail saver's cache helper (ReelComponentFactory.createExecutorBacked builds it from
 * the cache service, an executor and the flags): CallableTask2 kind 5 writes the thumbnail under
 * {@code key} into {@code cacheService} and hands the write's future to logFailure, which logs the
 * given message if that future fails. Nothing in the slice sets {@code key}.
 */
public final class ThumbnailLogger {
    public final CacheService cacheService;
    public final Executor executor;
    public final ExperimentConfigData flags;
    public String key;

    public ThumbnailLogger(CacheService cacheService, Executor executor, ExperimentConfigData flags) {
        this.cacheService = cacheService;
        this.executor = executor;
        this.flags = flags;
    }

    public final void logFailure(final String message, ListenableFuture future) {
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onFailure(Throwable t) {
                Logger3.logFailure(message, t);
            }
        }, executor);
    }
}
