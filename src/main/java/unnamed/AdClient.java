package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * Takes a changed value for the ads it serves (ChainedCallback2 mode 10 hands it the new value's future only when that
 * value differs from the old one): it keeps the future as its current value and completes once the value is in.
 */
public final class AdClient {
    private volatile ListenableFuture current;

    public ListenableFuture update(ListenableFuture value) {
        current = value;
        return Futures.transform(value, input -> null, MoreExecutors.directExecutor());
    }
}
