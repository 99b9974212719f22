package unnamed;

/**
 * Options of one player request: the latency timer the request reports to. Shape fixed by
 * ReelWatchController (builder(), the builder's latencyTimer, build()) and by ReelWatchTask /
 * PrefetchPlayerCallback, which pass one on. It is the PlaybackSession2 of the playback it requests: first-commit
 * PrefetchPlayerCallback hands its request options to WorkTask kind 9, which takes them as the PlaybackSession2 of
 * preparePlayback.
 */
public final class PlayerRequestOptions extends PlaybackSession2 {
    public final LatencyTimer latencyTimer;

    public PlayerRequestOptions(LatencyTimer latencyTimer) {
        this.latencyTimer = latencyTimer;
    }

    public static RequestOptionsBuilder builder() {
        return new RequestOptionsBuilder();
    }

    /** builder() under the name PlayerMediaAdSession asks for one by (it builds default options for an ad video). */
    public static RequestOptionsBuilder newBuilder() {
        return builder();
    }
}
