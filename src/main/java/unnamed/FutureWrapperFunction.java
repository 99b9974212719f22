package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Hands an already started future to a task queue as its task (MddTaskFunction: the maintenance run queues the network
 * logger's started sync this way, so the queue's result follows that future).
 */
public final class FutureWrapperFunction implements AsyncCallable {
    private final ListenableFuture future;
    private final int kind;

    public FutureWrapperFunction(ListenableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        return this.future;
    }
}
