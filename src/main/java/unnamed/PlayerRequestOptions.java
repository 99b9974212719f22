package unnamed;

/**
 * Options of one player request: the latency timer the request reports to. Shape fixed by
 * ReelWatchController (builder(), the builder's latencyTimer, build()) and by ReelWatchTask /
 * PrefetchPlayerCallback, which pass one on.
 */
public final class PlayerRequestOptions {
    public final LatencyTimer latencyTimer;

    public PlayerRequestOptions(LatencyTimer latencyTimer) {
        this.latencyTimer = latencyTimer;
    }

    public static RequestOptionsBuilder builder() {
        return new RequestOptionsBuilder();
    }
}
