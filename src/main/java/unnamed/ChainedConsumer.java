package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * A consumer on one target, picked by kind (TaskRunner3's subscriptions): kind 12 takes the service repository's
 * filtered state values for a DeferredTask that runs the repository's listener (TaskRunner3 kind 7); kinds 20 and 19
 * take a ListenerSource's state updates and config stream values (TaskRunner3 kinds 8 and 9). No file shows what
 * any of these kinds does with a value, so every kind throws until its body is known.
 */
public final class ChainedConsumer implements Consumer {
    private final int kind;
    private final Object target;

    public ChainedConsumer(DeferredTask target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ChainedConsumer(ListenerSource target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
