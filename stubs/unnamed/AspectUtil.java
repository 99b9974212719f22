// Stand-in for CameraX's aspect-ratio helper (AspectRatioUtil, camera-core internal, not served from Maven Central):
// whether a size has the given aspect ratio, as the surface resolver sorts candidate sizes by it.
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class AspectUtil {
    private AspectUtil() {
    }

    /** True when size's width:height reduces to the same ratio as aspectRatio; false when there is no ratio. */
    public static boolean matches(Size size, Rational aspectRatio) {
        if (aspectRatio == null) {
            return false;
        }
        return aspectRatio.equals(new Rational(size.getWidth(), size.getHeight()));
    }
}
