package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A gated TaskChain's gate failed: the tracker records the error and dispatches the chain anyway (DispatchingConsumer7 kind 17). */
public final class ChainFailureConsumer implements Consumer {
    private final StartupTracker2 tracker;
    private final TaskChain chain;

    public ChainFailureConsumer(StartupTracker2 tracker, TaskChain chain) {
        this.tracker = tracker;
        this.chain = chain;
    }

    @Override
    public void accept(Object error) {
        tracker.dispatch(chain, (Throwable) error);
    }
}
