package unnamed;

/**
 * A playback response as player status listeners receive it (PlayerStatusListener.onResponse;
 * ResponseHandler kind 7 hands one to its playback reporter). No caller shows its members.
 */
public interface PlaybackResponse {
}
