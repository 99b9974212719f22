package unnamed;

import java.util.concurrent.Callable;

/**
 * Merged-lambda subscription DelayedPlayController adds to its lifecycle scope when the autoplay config overrides the start
 * delay (kind 11: the controller, the timer, the scheduler and the screen lifecycle, to follow later config changes).
 * No file shows what kind 11 subscribes to, so every kind throws.
 */
public final class DelayConfigListener implements Callable {
    private final DelayedPlayController controller;
    private final dagger.Lazy timer;
    private final TaskScheduler scheduler;
    private final ScreenLifecycle lifecycleConfig;
    private final int kind;

    public DelayConfigListener(DelayedPlayController controller, dagger.Lazy timer, TaskScheduler scheduler, ScreenLifecycle lifecycleConfig, int kind) {
        this.controller = controller;
        this.timer = timer;
        this.scheduler = scheduler;
        this.lifecycleConfig = lifecycleConfig;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
