package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Built by CoreModule.provideStartupFlag (ComponentFactory3 case 245) from the bindings it depends on; no accessor hands that binding out,
 * so it is named from the method, and no file of this slice calls its other members, so it keeps only its
 * dependencies.
 */
public final class StartupFlag {
    public final RuntimeFlags runtimeFlags;
    public final Scheduler lifecycleScheduler;

    public StartupFlag(RuntimeFlags runtimeFlags, Scheduler lifecycleScheduler) {
        this.runtimeFlags = runtimeFlags;
        this.lifecycleScheduler = lifecycleScheduler;
    }
}
