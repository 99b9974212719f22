package unnamed;

/**
 * What DispatchingFutureFunction kind 14 looks for in a fetched list of values: the key and the revision an entry must
 * have (an entry that matches and whose status resolves to kind 2 ends the search). Its maker is not shown.
 */
public final class FetchKey {
    public String key;
    public long expectedRevision;
}
