package unnamed;

/**
 * A reel's player request as ReelResponseHandler names the result of ReelPlayerFetcher.buildPlaybackRequest (a
 * PlaybackSession, which implements this): the response of a command's reel is also cached under its key.
 */
public interface PlaybackPlan {
    /** The key the reel response cache keeps this request's response under. */
    String getCacheKey();
}
