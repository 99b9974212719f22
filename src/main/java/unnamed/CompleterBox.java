package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Holds a future's completer for a CompleterHandler (CallbackDispatcher's default kind hands it over). */
public final class CompleterBox {
    public final CallbackToFutureAdapter.Completer completer;

    public CompleterBox(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }
}
