/*
 * Collects the scan timings through chained setters, each returning this builder, and passes them
 * to a new ScanDelayConfig when build is called.
 */
package unnamed;

/** Builds a ScanDelayConfig; TaskDispatcher2 kind 4 sets the three merged timings and builds. */
public final class ScanDelayConfigBuilder {
    /**
     * No setter here writes this field, so it stays false in every config built.
     */
    private boolean enabled;
    private int scanDuration;
    private int scanPeriod;
    private int scanPeriodNoDevices;

    public ScanDelayConfigBuilder setScanDuration(int scanDuration) {
        this.scanDuration = scanDuration;
        return this;
    }

    public ScanDelayConfigBuilder setScanPeriod(int scanPeriod) {
        this.scanPeriod = scanPeriod;
        return this;
    }

    public ScanDelayConfigBuilder setScanPeriodNoDevices(int scanPeriodNoDevices) {
        this.scanPeriodNoDevices = scanPeriodNoDevices;
        return this;
    }

    /**
     * Any timing not set is passed as 0, and each call builds a fresh config from the current
     * values.
     */
    public ScanDelayConfig build() {
        return new ScanDelayConfig(this.enabled, this.scanDuration, this.scanPeriod, this.scanPeriodNoDevices);
    }
}
