package unnamed;

/** Format data a media DataSpec carries as customData; AppEndpointState.updateTiming reads its duration and bitrate (either may be unknown, null) to estimate the expected bytes. */
public final class StreamFormat {
    public final Long durationMs;
    public final Long bitrate;

    public StreamFormat(Long durationMs, Long bitrate) {
        this.durationMs = durationMs;
        this.bitrate = bitrate;
    }
}
