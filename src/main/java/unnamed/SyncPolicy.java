package unnamed;

/** How often an account's sync runs (periodMillis) and the constraint windows it may run in. */
public final class SyncPolicy {
    public final long periodMillis;
    public final ItemCollection constraints;

    public SyncPolicy(long periodMillis, ItemCollection constraints) {
        this.periodMillis = periodMillis;
        this.constraints = constraints;
    }
}
