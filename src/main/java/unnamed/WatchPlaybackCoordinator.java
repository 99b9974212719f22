package unnamed;

/**
 * The watch screen's playback coordinator: WatchModule.providePlaybackCoordinator combines the playback and preload
 * controllers built by the module's two factories with the two value holders and the playback config. No file of this
 * slice reads it, so it keeps these dependencies. (Written there as `new PlaybackCoordinator(...)`, the app's playback
 * coordinator of ComponentFactory3 case 1441, another role.)
 */
public final class WatchPlaybackCoordinator {
    public final ValueHolder valueHolder;
    public final ValueHolder otherValueHolder;
    public final WatchPlaybackController playbackController;
    public final WatchPreloadController preloadController;
    public final WatchPlaybackConfig playbackConfig;

    public WatchPlaybackCoordinator(ValueHolder valueHolder, ValueHolder otherValueHolder, WatchPlaybackController playbackController,
            WatchPreloadController preloadController, WatchPlaybackConfig playbackConfig) {
        this.valueHolder = valueHolder;
        this.otherValueHolder = otherValueHolder;
        this.playbackController = playbackController;
        this.preloadController = preloadController;
        this.playbackConfig = playbackConfig;
    }
}
