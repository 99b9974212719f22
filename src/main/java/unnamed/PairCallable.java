package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A merged-lambda step over two futures: DispatchingFutureFunction kind 2 runs kind 4 once the config load and the
 * snapshot data are both done. No file shows a kind's body yet.
 */
public final class PairCallable implements AsyncCallable {
    public final ListenableFuture first;
    public final ListenableFuture second;
    private final int kind;

    public PairCallable(ListenableFuture first, ListenableFuture second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
