package unnamed;

/**
 * The ad player state a discovery playback-tracking layout drives (DiscoveryPlaybackTracker): reset and prepared for
 * the layout's video when it starts, checked to be active, moved to the ad's position as playback progresses, and told
 * of each player state change. No file shows its bodies or creates one, so its methods are abstract. Its ad state
 * (adState) holds the in-stream ad now playing, which the tracker sets when it starts.
 */
public abstract class AdPlayerStateController {
    /** The state of the ad the controller plays. */
    public final AdState adState = new AdState();

    public abstract void reset();

    /** Prepares the ad player for the video; fails with an error code. */
    public abstract void prepare(Object playerResponse, String videoId) throws ErrorCodeException;

    /** Checks that the ad player is active, naming the caller in the failure. */
    public abstract void ensureActive(String caller) throws ErrorCodeException;

    public abstract void setCurrentPosition(long positionMs) throws ErrorCodeException;

    public abstract void onPlayerStateChanged(PlayerState state, PlayerState previousState, int len, int playerTimeMs,
            boolean isAd, boolean isLive) throws ErrorCodeException;

    /** The ad the controller plays: DiscoveryPlaybackTracker makes its video ad the current ad on start. */
    public static final class AdState {
        /** The in-stream ad now playing, or null before one is set. */
        public com.google.android.libraries.youtube.innertube.model.ads.InstreamAd currentAd;
    }
}
