package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SyncModule.provideSyncTimer (ComponentFactory3 case 952) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class SyncTimer {
    public final Clock2 clock;
    public final Executor executor;
    public final TaskTimer timer;

    public SyncTimer(Clock2 clock, Executor executor, TaskTimer timer) {
        this.clock = clock;
        this.executor = executor;
        this.timer = timer;
    }
}
