package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import j$.util.Optional;

/**
 * One touch event of the editor's segment gestures (MediaCompositionController builds it; SwitchConsumer6 kinds 7/9,
 * SwitchFunction7 kind 2 and MultiCaseSupplier kind 2 read it): the first pointer in content coordinates (point) and in
 * view coordinates, the second pointer likewise when there is one, the MotionEvent action, and whether the pointer is
 * over the trash can.
 */
public final class GestureTouchEvent {
    public final PointF point;
    public final PointF localPoint;
    public final Optional secondPoint;
    public final Optional secondaryPoint;
    public final int action;
    public final boolean overTrashCan;

    public GestureTouchEvent(PointF point, PointF localPoint, Optional secondPoint, Optional secondaryPoint, int action,
            boolean overTrashCan) {
        this.point = point;
        this.localPoint = localPoint;
        this.secondPoint = secondPoint;
        this.secondaryPoint = secondaryPoint;
        this.action = action;
        this.overTrashCan = overTrashCan;
    }

    /** The point (x, y) mapped by the matrix (view to content coordinates in MediaCompositionController). */
    public static PointF mapPoint(float x, float y, Matrix matrix) {
        float[] points = {x, y};
        matrix.mapPoints(points);
        return new PointF(points[0], points[1]);
    }
}
