package unnamed;

import androidx.work.WorkRequest;
import com.google.common.base.Function;

/**
 * Maps the result of enqueueing a work request, bound to the request (SyncTaskScheduler: kind 14 after unique work
 * is enqueued, kind 15 after plain work). No file shows the mapping, so every kind throws.
 */
public final class WorkRequestFunction implements Function {
    private final WorkRequest request;
    private final int kind;

    public WorkRequestFunction(WorkRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object result) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
