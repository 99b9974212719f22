package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Shared instance whose every create() call returns an already-failed future instead of throwing.
 */
public final class UnsupportedFutureProvider implements FutureFactory {
    public static final UnsupportedFutureProvider INSTANCE = new UnsupportedFutureProvider();

    private UnsupportedFutureProvider() {
    }

    @Override
    public final ListenableFuture create() {
        return FutureHelpers.failedFuture(new UnsupportedOperationException());
    }
}
