package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A data request's steps on loaded records, picked by kind; the shrinker merged these functions into one class.
 * TaskScheduler2.fetch transforms the record source's load with kind 18. No file of this slice shows the body of a
 * kind, so every kind throws (and the request is not kept).
 */
public final class RequestTransform implements AsyncFunction {
    private final int kind;

    public RequestTransform(DataRequest request, int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
