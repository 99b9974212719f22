package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

/**
 * A one-shot "loaded" gate: startup chains gated on it (StartupTracker2.gated, StartupPipelines.wrapFuture) wait for
 * its first item, which onLoaded() emits once; later subscribers get it at once.
 */
public final class LoadGate {
    private final BehaviorProcessor loaded = BehaviorProcessor.create();

    /** Marks the data loaded; only the first call counts. */
    public synchronized void onLoaded() {
        if (!loaded.hasValue()) {
            loaded.onNext(Boolean.TRUE);
        }
    }

    /** Emits once the data is loaded. */
    public Flowable toFuture() {
        return loaded.take(1);
    }
}
