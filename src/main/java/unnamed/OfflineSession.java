package unnamed;

/**
 * The offline session OfflineModule passes on and OfflinePolicyFetcher reads through its session provider: a() is
 * the offline store of the account signed in now (OfflineAccountStore), whose downloads the fetcher turns into
 * offline policies.
 */
public interface OfflineSession {
    /** The offline store of the current account. */
    OfflineAccountStore a();
}
