package unnamed;

/**
 * Applies EntityCache.limitItems to the incoming auew with the stored limit and filter.
 */
public final class LimitedListFunction
    implements augt {
    public final int limit;
    public final ItemFilter delegate;

    @Override
    public final Object a(Object obj) {
        int n = this.limit;
        ItemFilter itemFilter = this.delegate;
        return EntityCache.limitItems((auew) obj, n, itemFilter);
    }

    public LimitedListFunction(int n, ItemFilter itemFilter) {
        this.limit = n;
        this.delegate = itemFilter;
    }
}
