package unnamed;

/** Builder of PlayerRequestOptions (ReelWatchController sets latencyTimer, then builds). */
public final class RequestOptionsBuilder {
    public LatencyTimer latencyTimer;

    public final PlayerRequestOptions build() {
        return new PlayerRequestOptions(this.latencyTimer);
    }
}
