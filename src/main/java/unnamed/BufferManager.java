/*
 * Holds the eleven collaborators its constructor receives in public final fields. Each argument
 * goes to the field of the same name, and the constructor neither calls nor checks any of them.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The player's buffer manager (SwitchingProvider4 id 48 builds it; ids 36 and 47 use it).
 */
public final class BufferManager {
    public final ConnectivityMonitor connectivityMonitor;
    public final PlaybackEventBus playbackEventBus;
    public final PlaybackQueue playbackQueue;
    public final TimelineTracker timelineTracker;
    /**
     * Both executors have the type Executor, so two swapped arguments at a call site compile
     * without error. The constructor takes scheduledExecutor first and backgroundExecutor second.
     */
    public final Executor scheduledExecutor;
    public final Executor backgroundExecutor;
    public final RuntimeFlags flags;
    /**
     * streamOptions and loaderOptions are kept as Providers, not resolved values, so nothing is
     * built from them until a reader calls get().
     */
    public final Provider streamOptions;
    public final MediaLoader mediaLoader;
    public final ErrorReporter errorReporter;
    public final Provider loaderOptions;

    /**
     * No argument is null-checked, so a null is stored as it is and fails only when a reader uses
     * that field.
     */
    public BufferManager(ConnectivityMonitor connectivityMonitor, PlaybackEventBus playbackEventBus, PlaybackQueue playbackQueue, TimelineTracker timelineTracker, Executor scheduledExecutor, Executor backgroundExecutor, RuntimeFlags flags, Provider streamOptions, MediaLoader mediaLoader, ErrorReporter errorReporter, Provider loaderOptions) {
        this.connectivityMonitor = connectivityMonitor;
        this.playbackEventBus = playbackEventBus;
        this.playbackQueue = playbackQueue;
        this.timelineTracker = timelineTracker;
        this.scheduledExecutor = scheduledExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.flags = flags;
        this.streamOptions = streamOptions;
        this.mediaLoader = mediaLoader;
        this.errorReporter = errorReporter;
        this.loaderOptions = loaderOptions;
    }
}
