package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Maybe;

/** Turns a future into a fetch step's answer (BrowseServiceFetcher reloads the controls through it). */
public final class FutureConversions {
    private FutureConversions() {
    }

    /**
     * The future's value as an answer: its value when it has one, no answer for a null value, its failure as the
     * answer's error. Cancelling the answer's subscription cancels the future.
     */
    public static FutureResult fromFuture(ListenableFuture future) {
        return new FutureResult(Maybe.create(emitter -> {
            emitter.setCancellable(() -> future.cancel(false));
            Futures.addCallback(future, new FutureCallback() {
                @Override
                public void onSuccess(Object result) {
                    if (result == null) {
                        emitter.onComplete();
                    } else {
                        emitter.onSuccess(result);
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                    emitter.onError(t);
                }
            }, MoreExecutors.directExecutor());
        }));
    }

    /**
     * The value of a read as a future, null when the read finds nothing (DataSavingPlayabilityHandler: a missing offline
     * video then maps to UNKNOWN); hands on to Converters.toFuture.
     */
    public static ListenableFuture toListenableFuture(Maybe read) {
        return Converters.toFuture(read);
    }
}
