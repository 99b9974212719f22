package unnamed;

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
}
