package unnamed;

/**
 * A store operation run on a StoreWrapper's sequencer for a schedule request (TaggedAsyncTask kind 11
 * submits kind 9 with the executor's request source as target).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class StoreCallback implements com.google.common.util.concurrent.AsyncCallable {
    public final Object target;
    public final int kind;

    public StoreCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final com.google.common.util.concurrent.ListenableFuture call() throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
