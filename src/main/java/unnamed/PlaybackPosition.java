package unnamed;

/**
 * Where a load starts: a single position, or a range with an anchor (MedialibPlayer.createPosition
 * and createPositionRange build it; loadVideo reads positionMs). Holds the constructor arguments.
 */
public final class PlaybackPosition {
    public final long positionMs;
    public long endMs;
    public long anchorMs;

    public PlaybackPosition(long positionMs) {
        this.positionMs = positionMs;
    }

    public PlaybackPosition(long startMs, long endMs, long anchorMs) {
        this.positionMs = startMs;
        this.endMs = endMs;
        this.anchorMs = anchorMs;
    }
}
