package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Owner of the video-effects state futures: CallbackDispatcher kind 11 asks effectsProvider's requester for the state,
 * kind 12 stores the completer in effectsCompleter. No other member is used in this slice.
 */
public final class VideoEffectsHost {
    public VideoEffectsProvider effectsProvider;
    public CallbackToFutureAdapter.Completer effectsCompleter;
}
