package unnamed;

/**
 * Asks for the video-effects state and reports it to the given callback (CallbackDispatcher kinds 11 and 13 call
 * requestState with true / false); implementations are not in this slice.
 */
public interface VideoEffectsRequester {
    void requestState(boolean flag, EffectsStateCallback callback);
}
