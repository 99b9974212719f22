/*
 * Keeps the fifteen collaborators the watch screen's overlay coordination works with. The
 * constructor stores each one once in a final public field, and the class has no logic or
 * changeable state of its own.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.watch.nextgenwatch.flexy.VideoStageMonitor;
import com.google.android.libraries.youtube.player.features.iv.CreatorEndscreenOverlayPresenter;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Observable;

/** Coordinator of the watch screen's overlays; built only by WatchModule.provideWatchOverlayCoordinator (arguments kept in order). */
public final class WatchOverlayCoordinator {
    public final WatchModeTracker watchModeTracker;
    public final NavigationController navigationController;
    public final AdStateMonitor adStateMonitor;
    public final TaskScheduler scheduler;
    public final PlaybackController playbackController;
    public final VideoStageMonitor videoStageMonitor;
    public final CreatorEndscreenOverlayPresenter presenter;
    public final EngagementPanelController engagementPanelController;
    public final ValueHolder valueHolder;
    /**
     * This field has the same type as valueHolder, so only constructor position tells the two
     * apart, and passing them swapped compiles and runs without error.
     */
    public final ValueHolder otherValueHolder;
    public final Fragment fragmentHost;
    public final Observable valueStream;
    /**
     * A dagger Lazy does not build its instance until get() is first called, and later calls
     * return that same instance. Both Lazy fields share a raw type, so their constructor order
     * matters just as it does for the value holders.
     */
    public final Lazy lazyInstance;
    public final Lazy otherLazyInstance;
    public final PlayerStateProvider playerStateProvider;

    /**
     * Stores every argument unchanged in the field of the same name, with no null checks, so a
     * null argument shows up only when the field is first used.
     */
    public WatchOverlayCoordinator(WatchModeTracker watchModeTracker, NavigationController navigationController, AdStateMonitor adStateMonitor, TaskScheduler scheduler, PlaybackController playbackController, VideoStageMonitor videoStageMonitor, CreatorEndscreenOverlayPresenter presenter, EngagementPanelController engagementPanelController, ValueHolder valueHolder, ValueHolder otherValueHolder, Fragment fragmentHost, Observable valueStream, Lazy lazyInstance, Lazy otherLazyInstance, PlayerStateProvider playerStateProvider) {
        this.watchModeTracker = watchModeTracker;
        this.navigationController = navigationController;
        this.adStateMonitor = adStateMonitor;
        this.scheduler = scheduler;
        this.playbackController = playbackController;
        this.videoStageMonitor = videoStageMonitor;
        this.presenter = presenter;
        this.engagementPanelController = engagementPanelController;
        this.valueHolder = valueHolder;
        this.otherValueHolder = otherValueHolder;
        this.fragmentHost = fragmentHost;
        this.valueStream = valueStream;
        this.lazyInstance = lazyInstance;
        this.otherLazyInstance = otherLazyInstance;
        this.playerStateProvider = playerStateProvider;
    }
}
