package unnamed;

import javax.inject.Provider;
import java.util.concurrent.Executor;
import dagger.Lazy;
import android.content.Context;

/** The media bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class MediaModule {
    private MediaModule() {
    }

    public static MediaReader createMediaReader(Context context, ExperimentDatabase experimentDatabase) {
        return new MediaReader(context, experimentDatabase);
    }

    public static MediaStoreClient provideMediaStore(Context context, ExperimentDatabase experimentDatabase) {
        return new MediaStoreClient(context, experimentDatabase);
    }

    /** Binding 784; no file casts this binding, so its type is named from the method. */
    public static CacheStats provideCacheStats(Lazy mediaCache, Lazy cacheIndex, Lazy cacheStats) {
        return new CacheStats(mediaCache, cacheIndex, cacheStats);
    }

    /** Binding 700; no file casts this binding, so its type is named from the method. */
    public static ClientIdentity provideClientIdentity(Object clientConfig, String clientName) {
        return new ClientIdentity(clientConfig, clientName);
    }

    /** Binding 746; no file casts this binding, so its type is named from the method. */
    public static IndexCleaner provideIndexCleaner(DownloadIndex downloadIndex, DownloadPolicy storagePolicy, FeatureFlags featureFlags) {
        return new IndexCleaner(downloadIndex, storagePolicy, featureFlags);
    }

    /** Binding 1260; no file casts this binding, so its type is named from the method. */
    public static MediaFetcher provideMediaFetcher(Provider adContextProvider, Provider fetchConfigProvider, AdSlotFactory playlistStore) {
        return new MediaFetcher(adContextProvider, fetchConfigProvider, playlistStore);
    }

    /** Binding 1240; no file casts this binding, so its type is named from the method. */
    public static MediaTracker provideMediaTracker(Provider mediaSourceProvider, TrackStore trackStore, AdLogger adLogger) {
        return new MediaTracker(mediaSourceProvider, trackStore, adLogger);
    }

    /** Binding 781; no file casts this binding, so its type is named from the method. */
    public static OfflinePlaybackManager provideOfflinePlaybackManager(FeatureFlags featureFlags, OfflineStore offlineStore, CacheIndex cacheIndex, Provider mediaCacheProvider, Object isOfflineEnabled, Object uploadSessionHelper, OfflineConfig offlineConfig, ListeningExecutor backgroundExecutor, Executor lightweightExecutor, OfflineNotifier offlineNotifier) {
        return new OfflinePlaybackManager(featureFlags, offlineStore, cacheIndex, mediaCacheProvider, isOfflineEnabled, uploadSessionHelper, offlineConfig, backgroundExecutor, lightweightExecutor, offlineNotifier);
    }

    /** Binding 249; no file casts this binding, so its type is named from the method. */
    public static MediaOptions provideMediaOptions(MediaSettings mediaSettings) {
        return new MediaOptions(mediaSettings);
    }

    /** Binding 250; no file casts this binding, so its type is named from the method. */
    public static MediaConnectivity provideMediaConnectivity(Context context, ConnectivityMonitor connectivityMonitor) {
        return new MediaConnectivity(context, connectivityMonitor);
    }
}
