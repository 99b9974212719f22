package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Supplies a new future on each create() call. */
public interface FutureSupplier {
    ListenableFuture create();
}
