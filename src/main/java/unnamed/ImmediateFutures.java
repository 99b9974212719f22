/*
 * Static shorthands for Guava futures: futures that are already complete with a value or a
 * failure, a callable run on an executor, and an executor wrapped so that it returns listenable
 * futures. The methods come in twin pairs: immediate and immediateFuture give the same result, and
 * so do immediateFailure and failed.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

/** Future helpers; each hands on to Guava's Futures or MoreExecutors. */
public final class ImmediateFutures {
    private ImmediateFutures() {}

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture failed(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    /**
     * The callable runs on the given executor, and the returned future completes with its return
     * value or with the exception it throws.
     */
    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static ListeningExecutorService decorate(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }
}
