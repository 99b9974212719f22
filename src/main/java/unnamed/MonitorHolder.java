package unnamed;

/** A monitoring part with its check interval: the monitoring config, or the watchdog thread of monitor type 1. */
public final class MonitorHolder {
    public final Object payload;
    /** Milliseconds between checks; 0 or less leaves a watchdog thread unstarted. */
    public final long intervalMillis;

    public MonitorHolder(Object payload, long intervalMillis) {
        this.payload = payload;
        this.intervalMillis = intervalMillis;
    }
}
