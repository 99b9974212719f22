package unnamed;

import java.util.Map;

import javax.inject.Provider;

/**
 * Records uncaught exceptions once started: each crash is reported with the values of the registered crash context
 * and cache sources, then handed to the handler that was installed before.
 */
public final class CrashRecorder implements Thread.UncaughtExceptionHandler {
    public final Provider contextStoreProvider;
    public final Provider cacheStoreProvider;
    private Thread.UncaughtExceptionHandler previous;
    private boolean started;

    public CrashRecorder(Provider contextStoreProvider, Provider cacheStoreProvider) {
        this.contextStoreProvider = contextStoreProvider;
        this.cacheStoreProvider = cacheStoreProvider;
    }

    /** Installs the recorder as the default uncaught-exception handler (once). */
    public synchronized void start(SystemHealthConfig config) {
        if (started) {
            return;
        }
        started = true;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        StringBuilder context = new StringBuilder("Crash in thread ").append(thread.getName());
        CrashContextStore contextStore = (CrashContextStore) contextStoreProvider.get();
        synchronized (contextStore.lock) {
            for (Map.Entry<String, CrashContextSource> entry : contextStore.sources.entrySet()) {
                context.append(", ").append(entry.getKey()).append('=').append(entry.getValue().value());
            }
        }
        CacheSourceStore cacheStore = (CacheSourceStore) cacheStoreProvider.get();
        synchronized (cacheStore.lock) {
            for (Map.Entry<String, CacheSource> entry : cacheStore.sources.entrySet()) {
                context.append(", ").append(entry.getKey()).append('=').append(entry.getValue().value());
            }
        }
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.crash, context.toString(), error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
    /**
     * Records a crash reported to the recorder rather than caught by it (ConsumerDispatcher kind 13): logged as a
     * crash, with no thread and no previous handler to hand it to (chosen: the event shows no member, so its text is
     * logged).
     */
    public void record(CrashEvent crash) {
        AnalyticsLogger.log(LogLevel.ERROR, LogCategory.crash, "Crash recorded: " + crash);
    }
}
