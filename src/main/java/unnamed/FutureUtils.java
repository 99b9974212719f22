package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Callables;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.JdkFutureAdapters;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** Future helpers; each hands on to Guava's Futures or MoreExecutors. */
public final class FutureUtils {
    private FutureUtils() {}

    /** The callback runs on the thread that completes the future. */
    public static void addCallback(ListenableFuture future, FutureCallback callback) {
        Futures.addCallback(future, callback, MoreExecutors.directExecutor());
    }

    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    public static ListenableFuture allAsList(Iterable futures) {
        return Futures.allAsList(futures);
    }

    /** Succeeds with the list of all values once every future has succeeded. */
    public static ListenableFuture combine(Iterable futures) {
        return Futures.allAsList(futures);
    }

    /** Takes the future out of the reference and cancels it, without interrupting its thread. */
    public static void cancel(AtomicReference reference) {
        Future future = (Future) reference.getAndSet(null);
        if (future != null) {
            future.cancel(false);
        }
    }

    public static ListenableFuture catching(ListenableFuture input, Class exceptionType, Function fallback, Executor executor) {
        return Futures.catching(input, exceptionType, fallback, executor);
    }

    public static ListeningExecutorService decorate(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    public static ListenableFuture fromValue(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateValue(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static Object getDone(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    public static Object getDoneValue(Future future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** Waits for the value without giving up on interrupts. */
    public static Object getResult(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }

    /** The value of a done future, or null when it failed or was cancelled (logged with what it held). */
    public static Object getOrNull(Future future, String label) {
        try {
            return Futures.getDone(future);
        } catch (ExecutionException | java.util.concurrent.CancellationException e) {
            android.util.Log.w("FutureUtils", "Failed to get " + label, e);
            return null;
        }
    }

    /** Waits for the value; a failure comes back unchecked (DispatchCallable reads done download/subscription futures). */
    public static Object getUnchecked(Future future) {
        return Futures.getUnchecked(future);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    public static Callable nullCallable() {
        return Callables.returning(null);
    }

    public static ListenableFuture schedule(Runnable task, long delay, TimeUnit unit, ScheduledExecutorService scheduler) {
        return MoreExecutors.listeningDecorator(scheduler).schedule(task, delay, unit);
    }

    public static ListenableFuture submit(Callable task, Executor executor) {
        return Futures.submit(task, executor);
    }

    public static ListenableFuture submitAsync(AsyncCallable task, Executor executor) {
        return Futures.submitAsync(task, executor);
    }

    public static ListenableFuture transform(ListenableFuture input, Function function, Executor executor) {
        return Futures.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }

    public static Futures.FutureCombiner whenAll(ListenableFuture... futures) {
        return Futures.whenAllComplete(futures);
    }

    public static Futures.FutureCombiner whenAllComplete(Iterable futures) {
        return Futures.whenAllComplete(futures);
    }

    public static Futures.FutureCombiner whenAllSucceed(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static Futures.FutureCombiner whenAllSucceed(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllSucceed(first, second);
    }

    public static Futures.FutureCombiner whenBothComplete(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllComplete(first, second);
    }

    public static ListenableFuture withTimeout(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return Futures.withTimeout(future, time, unit, scheduler);
    }

    /**
     * The pool as the optional wrapper makes it (PrewarmFactory.createLiteSession wraps its "Lite" pool): a wrapper that
     * is a function of the pool gives the pool to use; an absent wrapper, or one that is no such function, leaves the
     * pool as it is.
     */
    public static ExecutorService wrapFuture(com.google.common.base.Optional wrapper, ExecutorService executor) {
        if (wrapper.isPresent() && wrapper.get() instanceof Function) {
            return (ExecutorService) ((Function) wrapper.get()).apply(executor);
        }
        return executor;
    }

    /** A plain future gets a listener thread; a listenable one is returned as it is. */
    public static ListenableFuture wrap(Future future) {
        return future instanceof ListenableFuture ? (ListenableFuture) future : JdkFutureAdapters.listenInPoolThread(future);
    }
}
