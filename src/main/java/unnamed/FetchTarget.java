package unnamed;

/**
 * What a cached fetch reads (ChainedCallback2 mode 7): a cached copy is used only while the target says it is still
 * valid for the request; otherwise the cached stream is closed and the fetch fails as stale.
 */
public interface FetchTarget {
    boolean isValidFor(FetchRequest request);
}
