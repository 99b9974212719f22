package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A future with steps chained on it (PlaybackPositionSyncer's sync chain; FutureChain.from hands one out for
 * StartupRunnable and OfflineRefreshController). It is the future it wraps, and each step gives a new one: chain, then
 * and transform run a Function on the result (chain runs an AsyncFunction's future, as CollectionHelpers.chain does),
 * thenAsync runs an AsyncFunction and waits for its future. Each step runs on the executor given.
 */
public final class FluentFutures extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    private FluentFutures(ListenableFuture delegate) {
        super(delegate);
    }

    public static FluentFutures from(ListenableFuture future) {
        return future instanceof FluentFutures ? (FluentFutures) future : new FluentFutures(future);
    }

    public final FluentFutures chain(Function function, Executor executor) {
        return new FluentFutures(Futures.transform(this, function, executor));
    }

    public final FluentFutures chain(AsyncFunction function, Executor executor) {
        return new FluentFutures(Futures.transformAsync(this, function, executor));
    }

    public final FluentFutures then(Function function, Executor executor) {
        return new FluentFutures(Futures.transform(this, function, executor));
    }

    public final FluentFutures thenAsync(AsyncFunction function, Executor executor) {
        return new FluentFutures(Futures.transformAsync(this, function, executor));
    }

    public final FluentFutures transform(Function function, Executor executor) {
        return new FluentFutures(Futures.transform(this, function, executor));
    }
}
