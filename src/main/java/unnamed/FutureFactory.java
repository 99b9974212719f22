/*
 * Static helpers that make or combine ListenableFutures, each passing the call straight to Guava's
 * Futures, or to androidx CallbackToFutureAdapter when a callback completes the future. Several
 * methods behave the same (allOf and allOfList, the immediate variants), so a change to one leaves
 * its twins as they were.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Future helpers; each hands on to Guava's Futures, or to androidx CallbackToFutureAdapter for a future completed by a callback. */
public final class FutureFactory {
    private FutureFactory() {}

    /**
     * whenAllSucceed gives a combiner, not a future; its call or callAsync builds the future,
     * which fails if any input fails.
     */
    public static Futures.FutureCombiner allOf(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }

    public static Futures.FutureCombiner allOfList(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }

    /**
     * The two-future form of the same combiner.
     */
    public static Futures.FutureCombiner allOfFutures(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllSucceed(first, second);
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediateValue(Object value) {
        return Futures.immediateFuture(value);
    }

    /**
     * Completes at once with a null value.
     */
    public static ListenableFuture immediateVoid() {
        return Futures.immediateVoidFuture();
    }

    /**
     * get on the returned future throws an ExecutionException whose cause is failure.
     */
    public static ListenableFuture immediateFailed(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    /** A future that the resolver completes through the completer it is handed. */
    public static ListenableFuture create(CallbackToFutureAdapter.Resolver resolver) {
        // The resolver runs at once on the calling thread; if it throws, the returned future fails
        // with that exception.
        return CallbackToFutureAdapter.getFuture(resolver);
    }
}
