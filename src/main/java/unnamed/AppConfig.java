package unnamed;

import java.util.concurrent.Executor;

/**
 * The background-work configuration of a process, as SettingsBuilder sets it up: its executors,
 * scheduler and dispatcher, the number of worker threads and the name the work runs under.
 */
public final class AppConfig {
    public final TaskScheduler scheduler;
    public final Executor executor;
    public final TaskDispatcher dispatcher;
    public final Executor callbackExecutor;
    public final String name;
    public final int threadCount;

    public AppConfig(SettingsBuilder builder) {
        this.scheduler = builder.scheduler;
        this.executor = builder.executor;
        this.dispatcher = builder.dispatcher;
        this.callbackExecutor = builder.callbackExecutor;
        this.name = builder.name;
        this.threadCount = builder.threadCount;
    }

    /** The app graph's config role (ComponentFactory3 case 132): what the config is read from and stored with. */
    public javax.inject.Provider configSources;
    public StorageBackend backend;
    public MetricsSink metricsSink;
    public FileStore fileStore;
    public javax.inject.Provider configOverrides;
    /** The app's version code (PackageInfo.versionCode). */
    public int versionCode;

    /**
     * ComponentFactory3 case 132: the config sources, storage backend, metrics sink, file store, overrides, the app's
     * version code and the background executor (also the callback executor; no scheduler, dispatcher or name is set).
     */
    public AppConfig(javax.inject.Provider configSources, StorageBackend backend, MetricsSink metricsSink, FileStore fileStore,
            javax.inject.Provider configOverrides, int versionCode, Executor executor) {
        this.scheduler = null;
        this.executor = executor;
        this.dispatcher = null;
        this.callbackExecutor = executor;
        this.name = null;
        this.threadCount = 0;
        this.configSources = configSources;
        this.backend = backend;
        this.metricsSink = metricsSink;
        this.fileStore = fileStore;
        this.configOverrides = configOverrides;
        this.versionCode = versionCode;
    }
}
