/*
 * Keeps the ten constructor arguments as public final fields, one per parameter in the same order,
 * and does nothing else with them.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ComponentFactory3 binding 767 (DownloadModule.provideCacheManager) from its dependencies; no file reads a member of it. CacheManager is the container WatchOfflineHelper takes and CacheManagerBinding is id 403, other roles. */
public final class DownloadCacheManager {
    /**
     * Stored as a Provider, so the constructor never calls get on it; any media cache comes from
     * it only when a reader calls get.
     */
    public final Provider mediaCacheProvider;
    public final CacheIndex cacheIndex;
    public final CacheEvictor cacheEvictor;
    public final NetworkStatus networkStatus;
    public final BandwidthMeter bandwidthMeter;
    public final UserSession userSession;
    public final Executor lightweightExecutor;
    /**
     * Unlike lightweightExecutor, this is a Guava ListeningExecutorService, whose submit returns a
     * ListenableFuture that callers can chain on.
     */
    public final ListeningExecutorService backgroundExecutor;
    public final OfflineStore offlineStore;
    public final FeatureFlags featureFlags;

    /**
     * Assigns each argument as given, with no null checks, so a null dependency stays null in its
     * field.
     */
    public DownloadCacheManager(Provider mediaCacheProvider, CacheIndex cacheIndex, CacheEvictor cacheEvictor, NetworkStatus networkStatus, BandwidthMeter bandwidthMeter, UserSession userSession, Executor lightweightExecutor, ListeningExecutorService backgroundExecutor, OfflineStore offlineStore, FeatureFlags featureFlags) {
        this.mediaCacheProvider = mediaCacheProvider;
        this.cacheIndex = cacheIndex;
        this.cacheEvictor = cacheEvictor;
        this.networkStatus = networkStatus;
        this.bandwidthMeter = bandwidthMeter;
        this.userSession = userSession;
        this.lightweightExecutor = lightweightExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.offlineStore = offlineStore;
        this.featureFlags = featureFlags;
    }
}
