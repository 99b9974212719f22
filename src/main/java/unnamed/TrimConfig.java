package unnamed;

/** Settings of the trim editor's export. */
public interface TrimConfig {
    /** Exports at 30 or 60 frames per second instead of the source rate. */
    boolean capsFrameRate();

    /** High-resolution exports check the visible width. */
    boolean checksWidth();

    boolean usesAsyncTranscode();

    /** Whether videos of this source type are always encoded again. */
    boolean reencodesSource(int sourceType);
}
