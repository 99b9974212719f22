package unnamed;

/**
 * The buffered range a format index finds for a position; MedialibPlayer.getBufferAheadMillis
 * reads its timeUs (microseconds) from ConnectionOwner.findRange's result.
 */
public final class PositionRange {
    public final long timeUs;

    public PositionRange(long timeUs) {
        this.timeUs = timeUs;
    }
}
