package unnamed;

/**
 * An asynchronous step after a load: ChainedCallback2 runs kind 1 after a picture-in-picture state's
 * container load (with the context, the container future, its config and version), and
 * DeferredActionCallable2 kind 2 after an account module's request (with the module, the context
 * entry, the URI and the callback tracking id).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class PrefetchCallback implements com.google.common.util.concurrent.AsyncFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public PrefetchCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture apply(Object input) throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
