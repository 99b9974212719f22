package unnamed;

import android.graphics.PointF;

/**
 * A move of the editor's touch point from one position to another, as SwitchConsumer6 kind 7 reports the translation
 * of a segment gesture (from the start event's point, or the two pointers' midpoint, to the end event's).
 */
public final class PointTranslation {
    public final PointF from;
    public final PointF to;

    private PointTranslation(PointF from, PointF to) {
        this.from = from;
        this.to = to;
    }

    public static PointTranslation of(PointF from, PointF to) {
        return new PointTranslation(from, to);
    }

    /** The distance moved. */
    public double magnitude() {
        return Math.hypot(to.x - from.x, to.y - from.y);
    }
}
