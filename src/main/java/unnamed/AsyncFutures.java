package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Future helpers of the request path (ByteCodec.prepareRequest). */
public final class AsyncFutures {
    private AsyncFutures() {
    }

    /**
     * Runs the callable on the executor once the given future has succeeded, giving its result;
     * a failed or cancelled future fails the result without running the callable.
     */
    public static ListenableFuture callWith(Callable callable, Executor executor, ListenableFuture after) {
        return Futures.whenAllSucceed(after).call(callable, executor);
    }
}
