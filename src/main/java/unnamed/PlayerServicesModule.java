package unnamed;

import com.google.common.base.Optional;

/** The player services bindings' @Provides methods that SwitchingProvider3 calls; each body is what its binding's consumers and arguments show (no consumer in this slice reads these bindings, so each builds the holder named after it). */
public final class PlayerServicesModule {

    private PlayerServicesModule() {
    }

    public static DownloadService provideDownloadService(PlayerResources playerResources, Object downloadManager, Optional optional, Object playerCallbacks, Object playbackTracker) {
        return new DownloadService(playerResources, downloadManager, optional, playerCallbacks, playbackTracker);
    }

    /**
     * Binding 260 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static PlaybackControllerBinding260 providePlaybackController(Lazy lazy, Boolean booleanValue, PlaybackListener playbackListener) {
        return new PlaybackControllerBinding260(lazy, booleanValue, playbackListener);
    }

    /** Binding 260's value (ComponentFactory3); no file in the slice reads it. */
    public static final class PlaybackControllerBinding260 {
        public final Lazy lazy;
        public final Boolean booleanValue;
        public final PlaybackListener playbackListener;

        PlaybackControllerBinding260(Lazy lazy, Boolean booleanValue, PlaybackListener playbackListener) {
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
}
