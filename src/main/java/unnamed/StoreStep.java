package unnamed;

/**
 * An asynchronous step on a store's value (TaggedAsyncTask kind 6 transforms the experiment snapshot
 * with kind 1, the StoreWrapper as target).
 * What its kinds do shows in no file (the targets' members don't show it), so every
 * kind throws.
 */
public final class StoreStep implements com.google.common.util.concurrent.AsyncFunction {
    public final Object target;
    public final int kind;

    public StoreStep(Object target, int kind) {
        this.target = target;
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
