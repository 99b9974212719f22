package unnamed;

/** Times video frame release to the display's vsync: frame period and offset in nanoseconds. */
public final class FrameReleaseHelper {
    public long vsyncDurationNs = -9223372036854775807L;
    public long vsyncOffsetNs = -9223372036854775807L;
}
