/*
 * Implements an Rx BiFunction whose behaviour depends on type. Type 0 adds a delta to an offset
 * and clamps the sum to the width of a Rect, using [0, width], or [-width, 0] when inverted. Any
 * other type turns a base color and a list of gradient stops into start, center and end scrim
 * colors.
 */
package unnamed;

import android.graphics.Rect;
import androidx.core.graphics.ColorUtils;
import io.reactivex.rxjava3.functions.BiFunction;

import java.util.List;

public final class EngagementPanelOffsetFunction implements BiFunction {
    private final int type;
    public final boolean inverted;

    public EngagementPanelOffsetFunction(boolean inverted, int type) {
        this.type = type;
        this.inverted = inverted;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        if (this.type != 0) {
            boolean inverted = this.inverted;
            int endColor = (Integer) object;
            List list = (List) object2;
            // Defaults before the stops are read: the end color is the input color, the start is
            // that color at alpha 153 and the center is at alpha 127, out of 255.
            int startColor = ColorUtils.setAlphaComponent(endColor, 153);
            int centerColor = ColorUtils.setAlphaComponent(endColor, 127);
            for (GradientStop stop : (List<GradientStop>) list) {
                // Stops with bit 4 set are placed by offset. A stop within 0.001 of 1 sets the end
                // color, one within 0.001 of 0 sets the start color, and any other offset is
                // ignored. Every stop without the bit overwrites the center color, so the last
                // such stop wins.
                if ((stop.presenceBits & 4) != 0) {
                    if (Math.abs(stop.offset + -1.0F) < 0.001F) {
                        endColor = ColorResolver.pickColor(inverted, stop);
                        continue;
                    }
                    if (Math.abs(stop.offset) < 0.001F) {
                        startColor = ColorResolver.pickColor(inverted, stop);
                    }
                    continue;
                }
                centerColor = ColorResolver.pickColor(inverted, stop);
            }
            return WatchScrimColors.of(startColor, centerColor, endColor);
        }
        boolean inverted = this.inverted;
        Integer offset = (Integer) object;
        KeyValuePair2 pair = (KeyValuePair2) object2;
        int delta = (Integer) pair.key;
        int width = ((Rect) pair.value).width();
        // For example, offset 100, delta 50 and a rect width of 120 give clampToRange over [0,
        // 120]. With inverted set, the same width gives the range [-120, 0].
        return inverted ? Integer.valueOf(EngagementPanelController.clampToRange(offset.intValue(), delta, -width, 0))
                : Integer.valueOf(EngagementPanelController.clampToRange(offset.intValue(), delta, 0, width));
    }
}
