package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.base.Function;
import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.CancellationException;

/**
 * Callback that settles a CallbackToFutureAdapter completer, optionally through a mapper of the answer
 * (SwitchCallback kind 16 and TaskRunner2 kind 2 pass a mapper, CallbackDispatcher kind 7 and FutureHelpers none;
 * TaskRunner2's effects launch constructs it). As the FutureCallback FutureHelpers.addCallbackPropagating registers,
 * it settles the completer with the source future's outcome; what the native callers invoke on it is not shown.
 */
public final class CompleterCallback implements FutureCallback {
    public final CallbackToFutureAdapter.Completer completer;
    /** Maps the answer before it reaches the completer; null when the answer is passed as is. */
    public final Object mapper;

    public CompleterCallback(CallbackToFutureAdapter.Completer completer) {
        this(completer, null);
    }

    private CompleterCallback(CallbackToFutureAdapter.Completer completer, Object mapper) {
        this.completer = completer;
        this.mapper = mapper;
    }

    public static CompleterCallback of(CallbackToFutureAdapter.Completer completer) {
        return new CompleterCallback(completer);
    }

    public static CompleterCallback of(CallbackToFutureAdapter.Completer completer, Object mapper) {
        return new CompleterCallback(completer, mapper);
    }

    /** The answer, through the mapper when there is one, settles the completer (FutureHelpers.addCallbackPropagating). */
    @Override
    public void onSuccess(Object result) {
        this.completer.set(this.mapper == null ? result : ((Function) this.mapper).apply(result));
    }

    /** A cancelled source cancels the completer's future; any other failure fails it. */
    @Override
    public void onFailure(Throwable failure) {
        if (failure instanceof CancellationException) {
            this.completer.setCancelled();
        } else {
            this.completer.setException(failure);
        }
    }
}
