package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * What a StartupTracker2 runs on (other files' StartupConfig are other classes): the
 * flags, the trace clock, the main and background executors of its two queues, the main-thread handler for
 * priorities 2 and 3, and the provider of what is flushed after each inline (priority 4) task.
 */
public final class StartupTrackerConfig {
    public final ExperimentFlags5 flags;
    public final Clock2 clock;
    public final Handler handler;
    public final Provider cacheKeyProvider;
    private final Executor mainExecutor;
    private final Executor backgroundExecutor;

    public StartupTrackerConfig(ExperimentFlags5 flags, Clock2 clock, Executor mainExecutor, Executor backgroundExecutor,
            Handler handler, Provider cacheKeyProvider) {
        this.flags = flags;
        this.clock = clock;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.handler = handler;
        this.cacheKeyProvider = cacheKeyProvider;
    }

    public Executor mainExecutor() {
        return mainExecutor;
    }

    public Executor backgroundExecutor() {
        return backgroundExecutor;
    }

    /**
     * The queue a chain of this priority counts against: 1 is the background queue; 0 and the main-thread priorities
     * (2 and 3 posted to the main handler, 4 run inline by the caller on the main thread) are the main queue.
     */
    public int queueIndex(int priority) {
        return priority == 1 ? 1 : 0;
    }
}
