package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The task ProtoRegistry hands out for a TaskSource (wrap, wrapFixed) or for the future of a completion's result
 * (wrapCompletion); it keeps the registry that made it. No file calls a member on it yet: add them with their callers.
 */
public final class ObservableTask {
    public final ProtoRegistry owner;
    public final Object source;

    public ObservableTask(ProtoRegistry owner, TaskSource source) {
        this.owner = owner;
        this.source = source;
    }

    public ObservableTask(ProtoRegistry owner, ListenableFuture future) {
        this.owner = owner;
        this.source = future;
    }
}
