package unnamed;

/**
 * How a traced player was prefetched (VideoFieldSetter's last case maps the CSI values "cache" and
 * "promote" to it; its numbers are not known here, so only the constants the code names are listed).
 */
public enum LatencyPlayerPrefetchType {
    LATENCY_PLAYER_PREFETCH_TYPE_CACHE,
    LATENCY_PLAYER_PREFETCH_TYPE_PROMOTE
}
