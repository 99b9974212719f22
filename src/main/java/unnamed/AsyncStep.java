package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Continuation steps of futures chained with transformAsync; kind selects the step, and each constructor fixes what
 * target and extra hold: kind 11 with the live-sharing client (TaskCallable3 kind 3, after its connection), 15 and 16
 * with the startup task runner (TaskCallable3 kind 6, after every registered task started), 3 with the offline url
 * manager and the new value's future (ChainedCallback2 mode 11, when the value changed), 13 with the effects pipeline
 * and 14 with the image request, each with the render executor (ChainedCallback2 mode 15, after the input bitmap).
 * No file of the slice shows the body of any of these steps (their targets have no member that takes what the step
 * receives), so none is written yet and apply fails for every kind; write each once its work is known.
 */
public final class AsyncStep implements AsyncFunction {
    private final int kind;
    public final Object target;
    public final Object extra;

    public AsyncStep(SharingClient client, int kind) {
        this.kind = kind;
        this.target = client;
        this.extra = null;
    }

    public AsyncStep(AppConfig runner, int kind) {
        this.kind = kind;
        this.target = runner;
        this.extra = null;
    }

    public AsyncStep(OfflineUrlManager manager, ListenableFuture newFuture, int kind) {
        this.kind = kind;
        this.target = manager;
        this.extra = newFuture;
    }

    public AsyncStep(XenoPipeline pipeline, Executor executor, int kind) {
        this.kind = kind;
        this.target = pipeline;
        this.extra = executor;
    }

    public AsyncStep(BitmapFileRequest request, Executor executor, int kind) {
        this.kind = kind;
        this.target = request;
        this.extra = executor;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("unknown kind " + this.kind);
    }
}
