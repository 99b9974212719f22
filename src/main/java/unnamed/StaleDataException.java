package unnamed;

/**
 * A cached fetch result that no longer fits its request (ChainedCallback2 mode 7: the cached stream fails
 * CachedFetcher.isValid, so it is closed and the fetch fails with this).
 */
public final class StaleDataException extends Exception {
    public StaleDataException() {
    }
}
