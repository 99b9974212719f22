package unnamed;

/**
 * The offline flags OfflineModule passes on and OfflinePolicyFetcher reads: s() is true when policies are
 * served from the innertube store rather than the offline session (OfflinePolicyFetcher.fetchPolicy /
 * fetchPolicyForKey). Its implementation is not in this slice.
 */
public interface OfflineStoreFlags {
    boolean s();
}
