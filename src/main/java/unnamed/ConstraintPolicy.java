package unnamed;

/**
 * One constraint a sync may run under (reason) and how long after the period it opens
 * (offsetMillis; -1 = always).
 */
public final class ConstraintPolicy {
    public final Object reason;
    public final long offsetMillis;

    public ConstraintPolicy(Object reason, long offsetMillis) {
        this.reason = reason;
        this.offsetMillis = offsetMillis;
    }
}
