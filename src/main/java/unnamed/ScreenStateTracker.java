package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.rxjava3.core.Scheduler;

/** The app-level screen state tracker binding (ComponentFactory3 1298, built on the app scheduler); its members come with its callers. */
public final class ScreenStateTracker {
    public final Scheduler scheduler;

    /**
     * The tracker's data store (no file shows it being set): ChainedFutureFunction kind 7 writes a timestamp into it
     * through updateData (as an ExperimentSnapshot), DispatchRunnable9's TrackerHolder reads it (as a StateStore).
     */
    public Object store;

    public ScreenStateTracker(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Whether the tooltip this tracker stands for was dismissed (kept in memory: no file shows its store). */
    private volatile boolean dismissed;

    /** The dismissed state: CallbackDispatcher5 kind 12 shows the voice-search tooltip only while it is false. */
    public ListenableFuture<Boolean> watch() {
        return Futures.immediateFuture(dismissed);
    }

    /** Records that the tooltip was shown and dismissed, so watch() answers true from then on. */
    public ListenableFuture<Void> markDismissed() {
        dismissed = true;
        return Futures.immediateFuture(null);
    }

    /*
     * The watch screen's state tracker as WatchModule.provideScreenStateTracker builds it (another role of the name):
     * the dependencies it is handed, kept as they come. No file shows what it does with them. The cinematics state
     * and the event dispatcher are typed Object while their classes are left out of the build.
     */
    public InstanceProvider stateProvider;
    public Object cinematicsState;
    public com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper clientInfoHelper;
    public StoryboardFetcher storyboardFetcher;
    public TaskScheduler taskScheduler;
    public TaskScheduler backgroundScheduler;
    public PlayerStateBus playerStateBus;
    public Object eventDispatcher;

    public ScreenStateTracker(InstanceProvider stateProvider, Object cinematicsState,
            com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoHelper clientInfoHelper,
            StoryboardFetcher storyboardFetcher, TaskScheduler taskScheduler, TaskScheduler backgroundScheduler,
            PlayerStateBus playerStateBus, Object eventDispatcher) {
        this.scheduler = null;
        this.stateProvider = stateProvider;
        this.cinematicsState = cinematicsState;
        this.clientInfoHelper = clientInfoHelper;
        this.storyboardFetcher = storyboardFetcher;
        this.taskScheduler = taskScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.playerStateBus = playerStateBus;
        this.eventDispatcher = eventDispatcher;
    }
}
