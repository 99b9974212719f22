package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Geometry of shape groups for hit tests (FilterPredicate4 kinds 10 and 11). */
public final class GeometryUtil {
    private GeometryUtil() {
    }

    /**
     * The matrix a point is mapped through before it is tested against the group's shapes: a copy of the group's own
     * transform, so the caller may not change the group; null when the group has none.
     */
    public static Matrix toMatrix(ShapeGroup group) {
        return group.matrix == null ? null : new Matrix(group.matrix);
    }

    /** The rectangle a shape covers, as a copy; an empty rectangle (which contains no point) when it covers nothing. */
    public static RectF toRect(ShapeEntry entry) {
        return entry.bounds == null ? new RectF() : new RectF(entry.bounds);
    }
}
