package unnamed;

/**
 * The part of a video an export keeps: start and end in milliseconds and the crop of each edge as
 * a fraction of the frame.
 */
public final class FrameMetrics {
    public final int start;
    public final int end;
    public final float cropLeft;
    public final float cropRight;
    public final float cropTop;
    public final float cropBottom;

    public FrameMetrics(int start, int end, float cropLeft, float cropRight, float cropTop, float cropBottom) {
        this.start = start;
        this.end = end;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
    }
}
