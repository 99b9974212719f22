package unnamed;

/** One experiment flag of an IdFlagReader: its value is read from the experiment flags at each call. */
public final class IdFlagValue {
    private final ExperimentFlags flags;
    public final long flagId;

    public IdFlagValue(ExperimentFlags flags, long flagId) {
        this.flags = flags;
        this.flagId = flagId;
    }

    /** The flag's value, boxed. */
    public final Object enabled() {
        return Boolean.valueOf(this.flags.isEnabled(this.flagId));
    }

    /** The flag's value; fallback only where no flags are there to read. */
    public final Object enabledOr(boolean fallback) {
        return this.flags == null ? Boolean.valueOf(fallback) : enabled();
    }

    /** The flag's value, boxed, under the name DispatchingRunnable kind 5 reads it by. */
    public final Object getValue() {
        return enabled();
    }

    /** The flag's value, boxed, under the name ActionCallback7 kind 16 reads it by. */
    public final Object asBoolean() {
        return enabled();
    }

    /** The flag's value, boxed, under the name ReelPageController and ReelScrollListener read it by. */
    public final Object value() {
        return enabled();
    }
}
