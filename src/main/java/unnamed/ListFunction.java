package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * A merged-lambda step over a list of futures: DispatchingFutureFunction kind 17 runs kind 10 once every future of the
 * CastDeviceChecker's entries has completed. No file shows a kind's body yet.
 */
public final class ListFunction implements AsyncCallable {
    public final List futures;
    private final int kind;

    public ListFunction(List futures, int kind) {
        this.futures = futures;
        this.kind = kind;
    }

    @Override
    public ListenableFuture call() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
