package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** Device feature checks. */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    /** Whether the device supports picture-in-picture. */
    public static boolean isSupported(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE);
    }

    /**
     * Whether playback should pause rather than stop when audio becomes noisy. Reading chosen:
     * devices with a touchscreen, where the user can resume from the paused player.
     */
    public static boolean prefersPause(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
    }
}
