package unnamed;

import androidx.core.graphics.ColorUtils;

/** Contrast between two colours and value shifts of an HsvColor. */
public final class ColorContrast {
    private ColorContrast() {}

    /** WCAG contrast ratio (1 to 21) of two opaque colours. */
    public static double contrastRatio(int foreground, int background) {
        return ColorUtils.calculateContrast(foreground, background);
    }

    /** The same hue and saturation with the value moved by delta, kept within 0..1. */
    public static HsvColor shiftValue(HsvColor color, double delta) {
        return new HsvColor(color.hue, color.saturation, HsvColorUtil.clamp(color.value + delta));
    }
}
