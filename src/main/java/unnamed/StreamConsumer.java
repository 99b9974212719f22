package unnamed;

/**
 * Takes each value of a stream for its target (ComponentState's (EventHub, StreamSource) constructor
 * subscribes kind 16 to the source's stream, with the new state as target).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class StreamConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final Object target;
    public final int kind;

    public StreamConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
