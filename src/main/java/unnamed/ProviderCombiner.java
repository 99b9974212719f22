package unnamed;

/**
 * Combines the item sources of the activity graph. combine (HiltInjectedFragment2, for the account dialog) merges the
 * activity component's item sources into one source whose items are theirs, in the sources' order.
 */
public final class ProviderCombiner {
    private ProviderCombiner() {
    }

    /** One item source over every source in sources (an Iterable of ItemSource). */
    public static MergedItemSource combine(Object sources) {
        MergedItemSource merged = new MergedItemSource();
        for (Object source : (Iterable) sources) {
            merged.addSource((ItemSource) source);
        }
        return merged;
    }
}
