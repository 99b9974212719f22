package unnamed;

import android.graphics.PointF;
import android.util.SizeF;

import j$.util.Optional;

/** Result of a touch gesture between its start and end events: translation, rotation (degrees) and scale, each present only when measured. */
public final class GestureResult {
    /** Read by callers before building a result; it carries no value. */
    public static int initMarker;

    public final Optional translation;
    public final Optional rotation;
    public final Optional scale;

    private GestureResult(Optional translation, Optional rotation, Optional scale) {
        this.translation = translation;
        this.rotation = rotation;
        this.scale = scale;
    }

    public static GestureResult create(Optional translation, Optional rotation, Optional scale) {
        return new GestureResult(translation, rotation, scale);
    }

    public static PointF midpoint(PointF first, PointF second) {
        return new PointF((first.x + second.x) / 2.0f, (first.y + second.y) / 2.0f);
    }

    /** Angle of the line from first to second, in radians. */
    public static double angle(PointF first, PointF second) {
        return Math.atan2(second.y - first.y, second.x - first.x);
    }

    public static float distance(PointF first, PointF second) {
        return (float) Math.hypot(second.x - first.x, second.y - first.y);
    }
}
