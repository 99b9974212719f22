package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Device setting reads; InfoCardTeaser vibrates on show only when the system haptic-feedback setting is on. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isHapticFeedbackEnabled(Context context) {
        return Settings.System.getInt(context.getContentResolver(), Settings.System.HAPTIC_FEEDBACK_ENABLED, 0) != 0;
    }
}
