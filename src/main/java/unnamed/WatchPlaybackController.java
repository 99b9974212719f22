/*
 * Keeps eleven collaborators in public final fields that only the constructor assigns, and defines
 * no methods, so it does no playback work of its own; whatever uses it reads these fields
 * directly.
 */
package unnamed;

/** Playback controller of the watch screen; built only by WatchModule.provideWatchPlaybackController and passed to providePlaybackCoordinator. */
public final class WatchPlaybackController {
    public final PlayerVisibilityTracker visibilityTracker;
    public final ErrorReporter errorReporter;
    public final MetadataPanelState metadataPanelState;
    public final NetworkState networkState;
    public final ValueHolder valueHolder;
    public final EventDispatcher eventDispatcher;
    public final PipController pipController;
    public final ValueHolder otherValueHolder;
    public final WatchPlaybackConfig playbackConfig;
    public final ValueHolder thirdValueHolder;
    public final Clock2 timeSource;

    /**
     * The three ValueHolder parameters come fifth, eighth and tenth and share one type, so a
     * caller that swaps them still compiles while the wrong holder lands in valueHolder,
     * otherValueHolder or thirdValueHolder.
     */
    public WatchPlaybackController(PlayerVisibilityTracker visibilityTracker, ErrorReporter errorReporter, MetadataPanelState metadataPanelState, NetworkState networkState, ValueHolder valueHolder, EventDispatcher eventDispatcher, PipController pipController, ValueHolder otherValueHolder, WatchPlaybackConfig playbackConfig, ValueHolder thirdValueHolder, Clock2 timeSource) {
        this.visibilityTracker = visibilityTracker;
        this.errorReporter = errorReporter;
        this.metadataPanelState = metadataPanelState;
        this.networkState = networkState;
        this.valueHolder = valueHolder;
        this.eventDispatcher = eventDispatcher;
        this.pipController = pipController;
        this.otherValueHolder = otherValueHolder;
        this.playbackConfig = playbackConfig;
        this.thirdValueHolder = thirdValueHolder;
        this.timeSource = timeSource;
    }
}
