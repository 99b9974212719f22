package unnamed;

import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Executor;

/** The player's prefetch manager binding (BindingHolder.prefetchManagerProvider), built by SwitchingProvider4 case 47 from the bindings it depends on and read by case 36; no file of this slice calls its other members, so it keeps only its dependencies (the playback event bus, not written yet, is held as Object). ReelPageController's PrefetchManager (lock, filterPending) is another role */
public final class PrefetchManagerBinding {
    public final TaskScheduler taskScheduler;
    public final BufferManager bufferManager;
    public final Flowable errorEvents;
    public final Flowable focusEvents;
    public final MediaLoader mediaLoader;
    public final PlaybackEventBus playbackEventBus;
    public final Lazy mediaSource;
    public final Executor backgroundExecutor;
    public final Executor scheduledExecutor;
    public final ErrorReporter errorReporter;

    public PrefetchManagerBinding(TaskScheduler taskScheduler, BufferManager bufferManager, Flowable errorEvents, Flowable focusEvents, MediaLoader mediaLoader, PlaybackEventBus playbackEventBus, Lazy mediaSource, Executor backgroundExecutor, Executor scheduledExecutor, ErrorReporter errorReporter) {
        this.taskScheduler = taskScheduler;
        this.bufferManager = bufferManager;
        this.errorEvents = errorEvents;
        this.focusEvents = focusEvents;
        this.mediaLoader = mediaLoader;
        this.playbackEventBus = playbackEventBus;
        this.mediaSource = mediaSource;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.errorReporter = errorReporter;
    }
}
