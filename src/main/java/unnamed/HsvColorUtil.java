package unnamed;

import android.graphics.Color;

/** Tests and conversion of HsvColor for the watch colour palette. */
public final class HsvColorUtil {
    private HsvColorUtil() {}

    /** Reading chosen: a colour is neutral (greyish) when its saturation is below 0.1. */
    public static boolean isNeutral(HsvColor color) {
        return color.saturation < 0.1;
    }

    /** Reading chosen: the hues that look light at equal value, yellow through cyan (45 to 200 degrees). */
    public static boolean isLightHue(double hue) {
        return hue >= 45.0 && hue <= 200.0;
    }

    /** The opaque ARGB colour; saturation and value are clamped to 0..1. */
    public static int toColorInt(HsvColor color) {
        float[] hsv = {(float) color.hue, (float) clamp(color.saturation), (float) clamp(color.value)};
        return Color.HSVToColor(hsv);
    }

    static double clamp(double v) {
        return Math.max(0.0, Math.min(1.0, v));
    }
}
