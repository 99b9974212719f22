// Stand-in for CameraX's debug time formatting (androidx.camera.video internal DebugUtils): a microsecond time as
// HH:mm:ss.SSS for log lines.
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class DebugTime {
    private DebugTime() {
    }

    public static String format(long timeUs) {
        long ms = TimeUnit.MICROSECONDS.toMillis(timeUs);
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", TimeUnit.MILLISECONDS.toHours(ms),
                TimeUnit.MILLISECONDS.toMinutes(ms) % 60, TimeUnit.MILLISECONDS.toSeconds(ms) % 60, ms % 1000);
    }
}
