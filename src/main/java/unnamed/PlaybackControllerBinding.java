package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/** Built by SwitchingProvider4 case 1 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (values whose class is not written yet are held as Object). PlaybackController, the start/stop interface other files use, is another role. */
public final class PlaybackControllerBinding {
    public final PlaybackState playbackState;
    public final Provider playbackDispatcher;
    public final ListenerRegistry listenerRegistry;
    public final Lazy appStartup;
    public final Object backgroundTasks;
    public final Scheduler mainScheduler;
    public final LifecycleTracker lifecycleTracker;

    public PlaybackControllerBinding(PlaybackState playbackState, Provider playbackDispatcher, ListenerRegistry listenerRegistry, Lazy appStartup, Object backgroundTasks, Scheduler mainScheduler, LifecycleTracker lifecycleTracker) {
        this.playbackState = playbackState;
        this.playbackDispatcher = playbackDispatcher;
        this.listenerRegistry = listenerRegistry;
        this.appStartup = appStartup;
        this.backgroundTasks = backgroundTasks;
        this.mainScheduler = mainScheduler;
        this.lifecycleTracker = lifecycleTracker;
    }
}
