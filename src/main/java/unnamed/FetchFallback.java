package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A data request's fallback steps, picked by kind; the shrinker merged these functions into one class.
 * TaskScheduler2.fetchWithFallback catches a FetchFailedException of the fetch with kind 5. No file of this slice
 * shows the body of a kind, so every kind throws (and the values are not kept).
 */
public final class FetchFallback implements AsyncFunction {
    private final int kind;

    public FetchFallback(TaskScheduler2 scheduler, DataRequest request, int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
