package unnamed;

/**
 * A request to load or queue a video on the media-library player (MedialibPlayer.loadVideo/queueVideo, handed on by
 * ObjectTask and PairTask when the call is deferred). The player reads the wanted playback rate and volume (NaN when
 * unusable; it clamps them) and its option flags (getOption(2) is logged as playWhenReady); the load request it casts
 * to carries the rest. No file shows an implementation, so only the members the player reads are declared.
 */
public interface PlaybackRequest {
    float getPlaybackRate();

    float getVolume();

    boolean getOption(int option);

    /** Where unusable parameters of this request are reported (MedialibPlayer.getPlaybackRate/getVolume: NaN). */
    PlayerErrorListener getErrorListener();

    /** The key the reel response cache keeps this request's response under (ReelResponseHandler, ReelActionConsumer). */
    String getCacheKey();
}
