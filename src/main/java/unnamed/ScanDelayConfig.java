package unnamed;

/**
 * The background-scan timing of one cast channel client (TaskDispatcher2 kind 4 reads and merges it, DispatchCallback3
 * kind 1 schedules the scanner with scanPeriod when devices are listed and scanPeriodNoDevices when none are).
 */
public final class ScanDelayConfig {
    public final boolean enabled;
    public final int scanDuration;
    public final int scanPeriod;
    public final int scanPeriodNoDevices;

    public ScanDelayConfig(boolean enabled, int scanDuration, int scanPeriod, int scanPeriodNoDevices) {
        this.enabled = enabled;
        this.scanDuration = scanDuration;
        this.scanPeriod = scanPeriod;
        this.scanPeriodNoDevices = scanPeriodNoDevices;
    }

    public static ScanDelayConfigBuilder builder() {
        return new ScanDelayConfigBuilder();
    }
}
