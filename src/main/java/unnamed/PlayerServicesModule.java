package unnamed;

import com.google.common.base.Optional;

/** The player services bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class PlayerServicesModule {

    private PlayerServicesModule() {
    }

    public static DownloadService provideDownloadService(PlayerResources playerResources, Object downloadManager, Optional optional, Object playerCallbacks, Object playbackTracker) {
        return new DownloadService(playerResources, downloadManager, optional, playerCallbacks, playbackTracker);
    }

    /** SwitchingProvider3 binding 3: the fragment's player services over its player view, overlay and state, with the playback config, the optional playback supplier and downloads flag. */
    public static PlayerServicesBinding providePlayerServices(javax.inject.Provider playerViewProvider, javax.inject.Provider playerOverlayProvider, javax.inject.Provider playerStateProvider, PlaybackConfig playbackConfig, Optional playbackSupplier, Optional downloadsEnabled) {
        return new PlayerServicesBinding(playerViewProvider, playerOverlayProvider, playerStateProvider, playbackConfig, playbackSupplier, downloadsEnabled);
    }

    /** Binding 3's value (the app-wide PlayerServices is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlayerServicesBinding {
        public final javax.inject.Provider playerViewProvider;
        public final javax.inject.Provider playerOverlayProvider;
        public final javax.inject.Provider playerStateProvider;
        public final PlaybackConfig playbackConfig;
        public final Optional playbackSupplier;
        public final Optional downloadsEnabled;

        PlayerServicesBinding(javax.inject.Provider playerViewProvider, javax.inject.Provider playerOverlayProvider, javax.inject.Provider playerStateProvider, PlaybackConfig playbackConfig, Optional playbackSupplier, Optional downloadsEnabled) {
            this.playerViewProvider = playerViewProvider;
            this.playerOverlayProvider = playerOverlayProvider;
            this.playerStateProvider = playerStateProvider;
            this.playbackConfig = playbackConfig;
            this.playbackSupplier = playbackSupplier;
            this.downloadsEnabled = downloadsEnabled;
        }
    }

    /** SwitchingProvider3 binding 8: the player's resource loader over the resources source, the player resources, the optional playback events and the playback listeners and events. */
    public static ResourceLoaderBinding provideResourceLoader(avib resourcesSource, PlayerResources playerResources, Optional playbackEvents, javax.inject.Provider playbackListenersProvider, javax.inject.Provider playbackEventsProvider) {
        return new ResourceLoaderBinding(resourcesSource, playerResources, playbackEvents, playbackListenersProvider, playbackEventsProvider);
    }

    /** Binding 8's value (ResourceLoader over a context is another role). Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class ResourceLoaderBinding {
        public final avib resourcesSource;
        public final PlayerResources playerResources;
        public final Optional playbackEvents;
        public final javax.inject.Provider playbackListenersProvider;
        public final javax.inject.Provider playbackEventsProvider;

        ResourceLoaderBinding(avib resourcesSource, PlayerResources playerResources, Optional playbackEvents, javax.inject.Provider playbackListenersProvider, javax.inject.Provider playbackEventsProvider) {
            this.resourcesSource = resourcesSource;
            this.playerResources = playerResources;
            this.playbackEvents = playbackEvents;
            this.playbackListenersProvider = playbackListenersProvider;
            this.playbackEventsProvider = playbackEventsProvider;
        }
    }

    /**
     * Binding 260 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlaybackControllerBinding260 providePlaybackController(dagger.Lazy lazy, Boolean booleanValue, PlaybackListener playbackListener) {
        return new PlaybackControllerBinding260(lazy, booleanValue, playbackListener);
    }

    /** Binding 260's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlaybackControllerBinding260 {
        public final dagger.Lazy lazy;
        public final Boolean booleanValue;
        public final PlaybackListener playbackListener;

        PlaybackControllerBinding260(dagger.Lazy lazy, Boolean booleanValue, PlaybackListener playbackListener) {
            this.lazy = lazy;
            this.booleanValue = booleanValue;
            this.playbackListener = playbackListener;
        }
    }

    /**
     * Binding 271 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlayerEventsBinding providePlayerEvents(PlayerEventHub playerEventHub, DeviceCapabilities deviceCapabilities) {
        return new PlayerEventsBinding(playerEventHub, deviceCapabilities);
    }

    /** Binding 271's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlayerEventsBinding {
        public final PlayerEventHub playerEventHub;
        public final DeviceCapabilities deviceCapabilities;

        PlayerEventsBinding(PlayerEventHub playerEventHub, DeviceCapabilities deviceCapabilities) {
            this.playerEventHub = playerEventHub;
            this.deviceCapabilities = deviceCapabilities;
        }
    }

    /** ComponentFactory3 binding 199: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvidePlayerServiceValue providePlayerService(Object objectValue) {
        return new ProvidePlayerServiceValue(objectValue);
    }

    /** Binding 199's value; no file in the slice reads its members. */
    public static final class ProvidePlayerServiceValue {
        public final Object objectValue;

        public ProvidePlayerServiceValue(Object objectValue) {
            this.objectValue = objectValue;
        }
    }

    /** ComponentFactory3 binding 199: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvidePlayerSettingsValue providePlayerSettings(PlayerConfig playerConfig) {
        return new ProvidePlayerSettingsValue(playerConfig);
    }

    /** Binding 199's value; no file in the slice reads its members. */
    public static final class ProvidePlayerSettingsValue {
        public final PlayerConfig playerConfig;

        public ProvidePlayerSettingsValue(PlayerConfig playerConfig) {
            this.playerConfig = playerConfig;
        }
    }
}
