package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/** A gated TaskChain's gate opened: the tracker dispatches the chain (StartupTracker2.submit takes the gate's first item). */
public final class ChainReadyConsumer implements Consumer {
    private final StartupTracker2 tracker;
    private final TaskChain chain;

    public ChainReadyConsumer(StartupTracker2 tracker, TaskChain chain) {
        this.tracker = tracker;
        this.chain = chain;
    }

    @Override
    public void accept(Object item) {
        tracker.dispatch(chain, null);
    }
}
