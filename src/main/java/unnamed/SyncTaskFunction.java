package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Async step bound to a SharedFilesTaskRunner and one value, picked by kind: MddTaskFunction kind 10 runs kind 17
 * (bound to the task request) after the runner's file store is emptied, kind 11 runs kind 15 (bound to the boolean it
 * got) after its metadata store is cleared. No file shows the body of any kind, so every kind throws.
 */
public final class SyncTaskFunction implements AsyncFunction {
    public final SharedFilesTaskRunner runner;
    public final Object value;
    private final int kind;

    public SyncTaskFunction(SharedFilesTaskRunner runner, TaskRequest request, int kind) {
        this.runner = runner;
        this.value = request;
        this.kind = kind;
    }

    public SyncTaskFunction(SharedFilesTaskRunner runner, Boolean value, int kind) {
        this.runner = runner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
