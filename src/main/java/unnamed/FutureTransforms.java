package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Future transforms; each hands on to Guava's Futures. */
public final class FutureTransforms {
    private FutureTransforms() {}

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    /** Same as transform: the function's result becomes the new future's value. */
    public static ListenableFuture chain(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }
}
