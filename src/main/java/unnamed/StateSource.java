package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

/**
 * A state computed once on its scheduler and kept (WatchWhileActivityPeer.stateSourceProvider): DispatchRunnable9
 * kind 18 builds the cached observable on first use (its StateCallable kind 1 computes the value, whether the
 * mobile-web start screen opens) and marks it initialized; later runs reuse it. HolderRef, ComponentFactories2's
 * Coordinator and SwitchingFunction4 kind 3 take it without calling a member. Its `observe()` stream
 * (BackgroundTask kinds 3 and 4, on fields their controllers do not have) is not here: no file shows what it gives.
 */
public final class StateSource {
    public final Scheduler scheduler;
    public boolean initialized;
    public Single observable;

    public StateSource(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
