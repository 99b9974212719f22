/*
 * Adapts a future to a Completable subscription, with the behaviour picked by kind when someone
 * subscribes. Kind 1 registers a callback on the future: success completes the emitter and failure
 * errors it. Any other kind throws.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

/**
 * Merged completion sources: kind 1 completes when the future does and fails with its error (CommandActionHandler
 * kind 18, the submitted shopping-settings request). Other kinds show no body in any file.
 */
public final class FutureCompletionSource implements CompletableOnSubscribe {
    /**
     * Typed as Object, so each kind casts it on use. The cast in kind 1 holds because the
     * constructor accepts only a ListenableFuture.
     */
    private final Object target;
    private final int kind;

    public FutureCompletionSource(ListenableFuture future, int kind) {
        this.target = future;
        this.kind = kind;
    }

    @Override
    public void subscribe(@NonNull CompletableEmitter emitter) {
        // The kind is checked on each subscription, not at construction. For example, kind 2
        // builds without error but throws as soon as it is subscribed.
        switch (kind) {
            case 1:
                // Every subscription adds its own callback to the same future. With directExecutor
                // the callback runs on the thread that completes the future, or at once if the
                // future is already done.
                Futures.addCallback((ListenableFuture) target, new FutureCallback() {
                    @Override
                    public void onSuccess(Object result) {
                        emitter.onComplete();
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        // If the future is cancelled, Guava's addCallback reports it here as a
                        // CancellationException.
                        emitter.onError(t);
                    }
                }, MoreExecutors.directExecutor());
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
