/*
 * Keeps the ten dependencies it is built with in final fields and does nothing else with them. Two
 * are typed only as Object, and the media cache comes through a Provider. There are two executors:
 * a Guava ListeningExecutorService, whose submit returns a ListenableFuture, and a plain Executor
 * with no future.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by MediaModule.provideOfflinePlaybackManager (ComponentFactory3 case 781) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflinePlaybackManager {
    public final FeatureFlags featureFlags;
    public final OfflineStore offlineStore;
    public final CacheIndex cacheIndex;
    public final Provider mediaCacheProvider;
    /**
     * Typed Object, like uploadSessionHelper below, so any value passes the constructor and a
     * reader must cast it.
     */
    public final Object isOfflineEnabled;
    public final Object uploadSessionHelper;
    public final OfflineConfig offlineConfig;
    public final ListeningExecutorService backgroundExecutor;
    public final Executor lightweightExecutor;
    public final OfflineNotifier offlineNotifier;

    /**
     * Stores each argument as given, with no null checks.
     */
    public OfflinePlaybackManager(FeatureFlags featureFlags, OfflineStore offlineStore, CacheIndex cacheIndex, Provider mediaCacheProvider, Object isOfflineEnabled, Object uploadSessionHelper, OfflineConfig offlineConfig, ListeningExecutorService backgroundExecutor, Executor lightweightExecutor, OfflineNotifier offlineNotifier) {
        this.featureFlags = featureFlags;
        this.offlineStore = offlineStore;
        this.cacheIndex = cacheIndex;
        this.mediaCacheProvider = mediaCacheProvider;
        this.isOfflineEnabled = isOfflineEnabled;
        this.uploadSessionHelper = uploadSessionHelper;
        this.offlineConfig = offlineConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.offlineNotifier = offlineNotifier;
    }
}
