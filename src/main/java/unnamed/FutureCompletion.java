package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * A future's completion as Converters.toCompletion hands it out: mapErrors gives a Completable that completes when the
 * future does and hands a failure to the handler instead of failing (CommandActionHandler passes ErrorHandlers.IGNORE).
 */
public final class FutureCompletion {
    private final ListenableFuture future;

    public FutureCompletion(ListenableFuture future) {
        this.future = future;
    }

    /** Completes when the future does; its failure goes to the handler and the result still completes. */
    public Completable mapErrors(Consumer<Throwable> handler) {
        return asCompletable().doOnError(handler).onErrorComplete();
    }

    /** The future's completion; its failure fails the Completable. */
    public Completable asCompletable() {
        return Completable.create(emitter -> Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                emitter.onComplete();
            }

            @Override
            public void onFailure(Throwable error) {
                emitter.tryOnError(error);
            }
        }, MoreExecutors.directExecutor()));
    }
}
