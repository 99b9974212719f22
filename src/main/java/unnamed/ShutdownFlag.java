package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Built by CoreModule.provideShutdownFlag (ComponentFactory3 case 246) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class ShutdownFlag {
    public final RuntimeFlags runtimeFlags;
    public final Scheduler lifecycleScheduler;

    public ShutdownFlag(RuntimeFlags runtimeFlags, Scheduler lifecycleScheduler) {
        this.runtimeFlags = runtimeFlags;
        this.lifecycleScheduler = lifecycleScheduler;
    }
}
