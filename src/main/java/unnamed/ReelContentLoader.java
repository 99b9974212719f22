package unnamed;

/**
 * The Shorts watch screen's content loading as ReelPageController names it: the loader a non-video item is loaded with
 * (NonVideoContentLoader.contentLoader is cast to this name) and the options of a reel playback request.
 */
public class ReelContentLoader {
    /**
     * The options of a reel playback request. ReelPageController builds them here from the screen's logger, two flags,
     * a null and a quality, the same arguments PrefetchPlayerCallback hands ReelHelpers.buildRequestOptions (the
     * request's latency logger, two flags, a null, the player-support flag, a quality), so this hands on to it; a logger
     * that is not a LatencyTimer leaves the request without one.
     */
    public static PlayerRequestOptions buildPlaybackSettings(Object logger, boolean lowPriority, boolean preloadFirst,
            Object unused, boolean playerSupported, VideoQualitySetting quality) {
        return ReelHelpers.buildRequestOptions(logger instanceof LatencyTimer ? (LatencyTimer) logger : null,
                lowPriority, preloadFirst, unused, playerSupported, quality);
    }
}
