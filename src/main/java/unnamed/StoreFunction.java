package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step run once a file store is ready, picked by kind. Kind 19 (ChainedAsyncFunction2 kind 5, after
 * FileStore.open): hands the opened store to the continuation the request executor holds and gives its future.
 * The continuation is given the store (chosen: the file shows only that the store and the continuation are handed
 * on together; the open step's own result is empty).
 */
public final class StoreFunction implements AsyncFunction {
    private final Object target;
    private final AsyncFunction continuation;
    private final int kind;

    public StoreFunction(FileStore fileStore, AsyncFunction continuation, int kind) {
        this.target = fileStore;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) throws Exception {
        switch (kind) {
            case 19:
                return continuation.apply((FileStore) target);
            default:
                throw new IllegalStateException("StoreFunction kind " + kind);
        }
    }
}
