package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

/**
 * Turns an editor segment's transform messages into the values a VisualSegment holds (SegmentStore.addSegment): the
 * translation message's two floats become the PointF translation, the scale message's width and height the SizeF scale.
 * The text overlay item writes the same two messages as position (0, 0) and scale 1 by 1 (TextEditLogListener).
 */
public final class SegmentConverters {
    private SegmentConverters() {
    }

    public static PointF toTimeRange(ProtoTimeRange translation) {
        return new PointF(translation.start, translation.end);
    }

    public static SizeF toFrameBounds(ProtoFrameBounds scale) {
        return new SizeF(scale.width, scale.height);
    }
}
