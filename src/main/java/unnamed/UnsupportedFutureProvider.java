/*
 * FutureSupplier shared as a single instance; each call to create returns an already-failed
 * ListenableFuture holding a new UnsupportedOperationException, so callers see the failure through
 * the future instead of a thrown exception.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class UnsupportedFutureProvider implements FutureSupplier {
    public static final UnsupportedFutureProvider INSTANCE = new UnsupportedFutureProvider();

    private UnsupportedFutureProvider() {
    }

    @Override
    public final ListenableFuture create() {
        return Futures.immediateFailedFuture(new UnsupportedOperationException());
    }
}
