package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * Built by OverlayComponentFactory.createOverlayEventSource from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class Combiner {
    public final Scheduler mainScheduler;
    public final Scheduler backgroundScheduler;

    Combiner(Scheduler mainScheduler, Scheduler backgroundScheduler) {
        this.mainScheduler = mainScheduler;
        this.backgroundScheduler = backgroundScheduler;
    }
}
