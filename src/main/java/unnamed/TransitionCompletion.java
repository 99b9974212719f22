package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Signals that a view's transition out of its fragment container has ended (DispatchRunnable12 kind 1). */
public class TransitionCompletion extends CompletionSignal {
    public TransitionCompletion(CallbackToFutureAdapter.Completer completer) {
        super(completer);
    }
}
