package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

/** Text size helper for the subtitles views. */
public final class SubtitleUtil {
    private SubtitleUtil() {
    }

    /**
     * Converts a text size in scaled units to pixels with the system display metrics, so the user's
     * font scale is included. For example, 16 at a scaledDensity of 3.0 gives 48 px.
     */
    public static float scaleTextSize(float size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, Resources.getSystem().getDisplayMetrics());
    }
}
