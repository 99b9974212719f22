// Stand-in for CameraX's androidx.camera.core.impl.utils.TransformUtils (camera-core, served only outside Maven Central),
// by the shrunk name ait in the app's bundled copy: only the normalized rect (a) and within360 (a(int)), which
// RotationListener reads.
package androidx.camera.core.impl.utils;

import android.graphics.RectF;

public final class TransformUtils {
    /** The rect of normalized device coordinates, -1..1 on both axes. */
    public static final RectF NORMALIZED_RECT = new RectF(-1, -1, 1, 1);

    private TransformUtils() {
    }

    /** The same angle in 0..359, e.g. -90 gives 270 and 450 gives 90. */
    public static int within360(int degrees) {
        return (degrees % 360 + 360) % 360;
    }
}
