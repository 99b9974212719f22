package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Callback that settles a CallbackToFutureAdapter completer, optionally through a mapper of the answer
 * (SwitchCallback kind 16 and TaskRunner2 kind 2 pass a mapper, CallbackDispatcher kind 7 and FutureHelpers none;
 * TaskRunner2's effects launch constructs it). The methods its callers invoke on it are not shown in this slice,
 * so it keeps only the completer and the mapper.
 */
public final class CompleterCallback {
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
}
