package unnamed;

/** A saved playback position, in ms. */
public final class ResumePoint {
    private final long positionMs;

    public ResumePoint(long positionMs) {
        this.positionMs = positionMs;
    }

    public long getPositionMs() {
        return positionMs;
    }
}
