package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Holds the completer of the "Onesie response future." (CallbackDispatcher kind 15 stores it in responseCompleter).
 * No other member is used in this slice.
 */
public final class OnesieResponseHolder {
    public CallbackToFutureAdapter.Completer responseCompleter;
}
