package unnamed;

import android.view.HapticFeedbackConstants;
import com.google.common.collect.ImmutableMap;

/**
 * Which Android haptic feedback each haptic command type plays (TaskRunnable3 hands the value to
 * View.performHapticFeedback). HapticType names only the unknown type, which plays a plain virtual-key tap.
 */
public final class HapticMappings {
    public static final ImmutableMap CONSTANTS = ImmutableMap.of(
            HapticType.HAPTIC_TYPE_UNKNOWN, new HapticConstant(HapticFeedbackConstants.VIRTUAL_KEY));

    private HapticMappings() {
    }
}
