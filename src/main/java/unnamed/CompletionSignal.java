package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Completes a completer with no value once the work it waits for is done (CallbackDispatcher kind 8, DispatchRunnable12 kind 1). */
public class CompletionSignal {
    private final CallbackToFutureAdapter.Completer completer;

    public CompletionSignal(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    public void complete() {
        completer.set(null);
    }
}
