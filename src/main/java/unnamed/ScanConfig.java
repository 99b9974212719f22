package unnamed;

/**
 * The timing a background device scan is run with (ResponseHandler kind 19 scans for
 * scanDurationSeconds and then posts the rescan; its default branch schedules the fallback scanner
 * fallbackDelaySeconds ahead). A holder of the values it is given.
 */
public final class ScanConfig {
    public final int scanDurationSeconds;
    public final int fallbackDelaySeconds;

    public ScanConfig(int scanDurationSeconds, int fallbackDelaySeconds) {
        this.scanDurationSeconds = scanDurationSeconds;
        this.fallbackDelaySeconds = fallbackDelaySeconds;
    }
}
