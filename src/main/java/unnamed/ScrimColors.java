package unnamed;

import androidx.core.graphics.ColorUtils;

/**
 * Alpha 153 out of 255 gives about 60% opacity.
 */
public final class ScrimColors {

    /**
     * Fixed, semi-transparent dark color for scrims
     */
    public static final int SCRIM_COLOR = ColorUtils.setAlphaComponent(-16777216, 153);
}
