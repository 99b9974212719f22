package unnamed;

/**
 * Applies a segment's effects to the frames it is fed ({@link FrameCallback#onFrame}) and hands the
 * results to its sink.
 */
public interface FrameProcessor extends FrameCallback {
    void setSink(FrameCallback sink);

    void release();
}
