package unnamed;

/**
 * The ad player state a discovery playback-tracking layout drives (DiscoveryPlaybackTracker): reset and prepared for
 * the layout's video when it starts, checked to be active, moved to the ad's position as playback progresses, and told
 * of each player state change. No file shows its bodies or creates one, so its methods are abstract; the ad state whose
 * current ad the tracker sets (adState) has no type in the slice and is not written.
 */
public abstract class AdPlayerStateController {
    public abstract void reset();

    /** Prepares the ad player for the video; fails with an error code. */
    public abstract void prepare(Object playerResponse, String videoId) throws ErrorCodeException;

    /** Checks that the ad player is active, naming the caller in the failure. */
    public abstract void ensureActive(String caller) throws ErrorCodeException;

    public abstract void setCurrentPosition(long positionMs);

    public abstract void onPlayerStateChanged(PlayerState state, PlayerState previousState, int len, int playerTimeMs,
            boolean isAd, boolean isLive) throws ErrorCodeException;
}
