package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Device memory class checks. */
public final class MemoryUtils {
    private MemoryUtils() {
    }

    /** True when the system reports a low-RAM device. */
    public static boolean isLowRam(Context context) {
        return ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
    }
}
