package unnamed;

import android.util.Rational;

// Stand-in for CameraX's AspectRatioUtil under the shrunk name the app's bundled copy gives it: a is ASPECT_RATIO_16_9.

/** Aspect ratios CameraX compares sizes with. */
public final class aai {
    public static final Rational a = new Rational(16, 9);

    private aai() {
    }
}
