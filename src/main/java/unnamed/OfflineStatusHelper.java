package unnamed;

/**
 * What OfflineStatusProvider needs to write an offline video's status line: the context its
 * strings come from, the clock the remaining offline time is counted on, and the per-slot
 * binders (slot index -> ResultLoader that may name a message resource for a video).
 */
public final class OfflineStatusHelper {
    /** A Context. */
    public final Object context;
    /** A Clock2. */
    public final Object clock;
    /** A Map of Integer slot -> ResultLoader. */
    public final Object binders;

    public OfflineStatusHelper(Object context, Object clock, Object binders) {
        this.context = context;
        this.clock = clock;
        this.binders = binders;
    }
}
