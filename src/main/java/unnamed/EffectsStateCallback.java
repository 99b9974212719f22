package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Callback handed to VideoEffectsRequester.requestState carrying the completer of the effects-state future and its
 * kind (CallbackDispatcher kinds 11 and 13 build it with kind 2 / 3). The method the requester calls is not shown in
 * this slice, so it keeps only its constructor arguments.
 */
public final class EffectsStateCallback {
    public final CallbackToFutureAdapter.Completer completer;
    public final int kind;

    public EffectsStateCallback(CallbackToFutureAdapter.Completer completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
