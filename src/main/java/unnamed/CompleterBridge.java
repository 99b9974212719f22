package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Settles a completer with the outcome of the CompletionSource it is subscribed to (CallbackDispatcher kind 10, the
 * only kind shown): the value sets it, an error fails it, and cancelling the completer's future disposes the
 * subscription.
 */
public final class CompleterBridge implements SingleObserver {
    private final CallbackToFutureAdapter.Completer completer;
    private final int kind;

    public CompleterBridge(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        completer.addCancellationListener(disposable::dispose, MoreExecutors.directExecutor());
    }

    @Override
    public void onSuccess(Object value) {
        completer.set(value);
    }

    @Override
    public void onError(Throwable error) {
        completer.setException(error);
    }
}
