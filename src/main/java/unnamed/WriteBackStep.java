package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

/**
 * A write-back step of the file groups' expiration handler (ChainedAsyncFunction2): kind 0 runs after the metadata
 * store is cleared, with the groups that are kept; kind 1 runs on the shared file store's file list, with the set of
 * keys still in use. No file shows either step's body, so every kind throws.
 */
public final class WriteBackStep implements AsyncFunction {
    public final ExpirationHandler handler;
    /** Kind 0: the kept groups (a List); kind 1: the keys in use (a Set). */
    public final Collection items;
    private final int kind;

    public WriteBackStep(ExpirationHandler handler, Collection items, int kind) {
        this.handler = handler;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
