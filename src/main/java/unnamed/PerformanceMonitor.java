package unnamed;

import android.os.BatteryManager;

/**
 * Samples battery drain between calls (CallableTask2 kind 4, run from SwitchFunction5 kind 15): the battery manager (null
 * when the device has none), the clock, and the state CallableTask2 keeps between calls (charging flag, start level, last
 * timestamp). WatchOfflineHelper's `PerformanceMonitor.a()` (a settings Provider's value) is another role of the name.
 */
public final class PerformanceMonitor {
    public final BatteryManager batteryManager;
    public final Clock2 clock;
    public boolean charging;
    public int lastLevel;
    public long lastTimestamp;

    public PerformanceMonitor(BatteryManager batteryManager, Clock2 clock) {
        this.batteryManager = batteryManager;
        this.clock = clock;
    }

    /** Whether the battery is charging now, as the battery manager reports it. */
    public final boolean isCharging() {
        return batteryManager.isCharging();
    }
}
