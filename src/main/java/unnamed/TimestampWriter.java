package unnamed;

/**
 * Stamps a record with the current time and stores it (DispatchRunnable5 kind 19): the time text is formatted with
 * formatContext, the record's bytes go into store under the record's key. Fields are typed as its callers read them.
 */
public final class TimestampWriter {
    /** What the time text is formatted with. */
    public Object formatContext;
    /** The store the stamped record is written to. */
    public AdSlotFactory store;

    /** The current wall-clock time in milliseconds since the epoch. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
