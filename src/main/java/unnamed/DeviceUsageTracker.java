package unnamed;

/**
 * Records cast (MDX) device usage into the DeviceHistory (DispatchFunction2 kind 15 updates a device's connection
 * entry for the session's screen and stamps it with this tracker's clock).
 */
public class DeviceUsageTracker {
    public final Clock2 clock;

    public DeviceUsageTracker(Clock2 clock) {
        this.clock = clock;
    }
}
