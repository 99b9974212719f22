package unnamed;

import android.content.Context;
import com.google.common.base.Optional;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The bundle bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class BundleFactory {
    private BundleFactory() {
    }

    /** Binding 34; no file casts this binding, so its type is named from the method. */
    public static PlaybackBundle createPlaybackBundle(Provider playbackProvider, Provider bundleSourceProvider, ExperimentFlags5 experimentFlags) {
        return new PlaybackBundle(playbackProvider, bundleSourceProvider, experimentFlags);
    }

    /** Binding 339; no file casts this binding, so its type is named from the method. */
    public static SyncBundle createSyncBundle(Object syncOptions, AppComponent2 appComponent, BitUtils bitUtils) {
        return new SyncBundle(syncOptions, appComponent, bitUtils);
    }

    // The bindings below carry no noun of their own and nothing in the slice reads them
    // (ComponentFactory3 cases 115, 170, 307, 348, 376, 451 and 1442, ServiceFactory 148, 348 and
    // 439), so each returns a Bundle value keeping the arguments it was given, in order.

    public static Bundle create(BundleSource bundleSource, Object bundleOptions, Context context) {
        return new Bundle(bundleSource, bundleOptions, context);
    }

    public static Bundle createWithDefaults(Executor executor, Object bundleDefaults, UploadQueue uploadQueue) {
        return new Bundle(executor, bundleDefaults, uploadQueue);
    }

    public static Bundle createBundle(Context context, String configName, Optional<?> extras) {
        return new Bundle(context, configName, extras);
    }

    /**
     * Binding 26: its consumers read it as the BundleSource (bundleSourceProvider; case 115 casts it so); the same
     * provider is also aliased as bundleStoreProvider, which case 451 casts to BundleStore.
     */
    public static BundleSource createBundle(SessionState sessionState, ChannelStore channelStore, Clock2 clock) {
        return new BundleSource(sessionState, channelStore, clock);
    }

    public static Bundle createAsync(Executor executor, PlayerFlags playerFlags) {
        return new Bundle(executor, playerFlags);
    }

    public static Bundle createWithProviders(PlayerFlags playerFlags, Object offlineStorageOptions, Provider loaderSettings) {
        return new Bundle(playerFlags, offlineStorageOptions, loaderSettings);
    }

    public static Bundle create(BundleStore bundleStore, Lazy bundleSource, PlayerFlags playerFlags) {
        return new Bundle(bundleStore, bundleSource, playerFlags);
    }

    public static Bundle create(LogSink logSink, AppState appState, Flowable eventStream) {
        return new Bundle(logSink, appState, eventStream);
    }

    public static Bundle create(Provider bundleSource, Optional<?> extras, Optional<?> secondaryExtras, Provider callback, Provider executorRegistry, Optional<?> options) {
        return new Bundle(bundleSource, extras, secondaryExtras, callback, executorRegistry, options);
    }

    public static Bundle create(EventSink2 eventSink, WatchHistory watchHistory, ApplicationQueue applicationQueue) {
        return new Bundle(eventSink, watchHistory, applicationQueue);
    }

    public static Bundle create(PlaybackRequestFactory requestFactory, AppState appState, AppComponent2 appComponent) {
        return new Bundle(requestFactory, appState, appComponent);
    }

    /** The value of the bindings above; no file in the slice reads it. */
    public static final class Bundle {
        public final java.util.List<Object> dependencies;

        Bundle(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }
}
