package unnamed;

/**
 * A fetch that reads a cached copy first (ChainedCallback2 mode 7): a valid cached copy is answered as it is, a stale
 * one fails with StaleDataException, and without a cached copy {@link #fetch()} gets a fresh one.
 */
public interface CachedFetcher {
    /** A fresh copy, when nothing is cached. */
    Object fetch();

    /** Whether a cached copy of the item may answer the request; the item decides. */
    static boolean isValid(FetchTarget item, FetchRequest request) {
        return item.isValidFor(request);
    }
}
