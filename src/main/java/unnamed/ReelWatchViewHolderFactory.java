/*
 * A plain holder whose constructor stores its five arguments unchanged in final Object fields,
 * with no type or null checks.
 */
package unnamed;

/** The providers a shorts watch view holder is built from. */
public final class ReelWatchViewHolderFactory {
    public final Object flagProvider;
    public final Object viewRegistry;
    public final Object experimentFlags;
    public final Object experimentFlags6;
    public final Object keyHolder;

    /**
     * All five parameters are Object, so arguments passed in the wrong order still compile and
     * land in the wrong fields.
     */
    public ReelWatchViewHolderFactory(Object flagProvider, Object viewRegistry, Object experimentFlags, Object experimentFlags6, Object keyHolder) {
        this.flagProvider = flagProvider;
        this.viewRegistry = viewRegistry;
        this.experimentFlags = experimentFlags;
        this.experimentFlags6 = experimentFlags6;
        this.keyHolder = keyHolder;
    }
}
