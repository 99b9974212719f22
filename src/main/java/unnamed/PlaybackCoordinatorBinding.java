package unnamed;

import android.content.Context;
import dagger.Lazy;
import javax.inject.Provider;

/** The player's playback coordinator (BindingHolder.playbackCoordinatorProvider), built by SwitchingProvider4 case 18 from the bindings it depends on and read by case 36; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). The PlaybackCoordinator of WatchModule/TaskRunnable (taskIndex, policySource, isAllowed) is another role */
public final class PlaybackCoordinatorBinding {
    public final Context context;
    public final Provider application;
    public final PlayerConfig playerConfig;
    public final Provider mediaLoader;
    public final Provider streamController;
    public final PlaybackState playbackState;
    public final Object viewScheduler;
    public final TimelineTracker timelineTracker;
    public final RuntimeFlags flags;
    public final Lazy activity;
    public final Lazy coordinatorDelegate;
    public final ErrorReporter errorReporter;
    public final SurfaceManager surfaceManager;
    public final NetworkMonitor networkMonitor;

    public PlaybackCoordinatorBinding(Context context, Provider application, PlayerConfig playerConfig, Provider mediaLoader, Provider streamController, PlaybackState playbackState, Object viewScheduler, TimelineTracker timelineTracker, RuntimeFlags flags, Lazy activity, Lazy coordinatorDelegate, ErrorReporter errorReporter, SurfaceManager surfaceManager, NetworkMonitor networkMonitor) {
        this.context = context;
        this.application = application;
        this.playerConfig = playerConfig;
        this.mediaLoader = mediaLoader;
        this.streamController = streamController;
        this.playbackState = playbackState;
        this.viewScheduler = viewScheduler;
        this.timelineTracker = timelineTracker;
        this.flags = flags;
        this.activity = activity;
        this.coordinatorDelegate = coordinatorDelegate;
        this.errorReporter = errorReporter;
        this.surfaceManager = surfaceManager;
        this.networkMonitor = networkMonitor;
    }
}
