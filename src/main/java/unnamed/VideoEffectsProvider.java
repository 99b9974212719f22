package unnamed;

/** Gives the current video-effects requester, or null when there is none (CallbackDispatcher kind 11). */
public interface VideoEffectsProvider {
    VideoEffectsRequester getRequester();
}
