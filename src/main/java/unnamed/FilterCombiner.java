package unnamed;

/**
 * Combines a downloads section's loaded items and counts into its filters (ChainedAsyncFunction
 * kind 8 calls kind 18 once both futures succeed, with the selected filter type and the two futures).
 * What its kinds do shows in no file (the targets' members don't show it), so every kind throws.
 */
public final class FilterCombiner implements java.util.concurrent.Callable {
    public final Object selectedType;
    public final Object itemsFuture;
    public final Object countsFuture;
    public final int kind;

    public FilterCombiner(Object selectedType, Object itemsFuture, Object countsFuture, int kind) {
        this.selectedType = selectedType;
        this.itemsFuture = itemsFuture;
        this.countsFuture = countsFuture;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
