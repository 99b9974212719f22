package unnamed;

/**
 * The offline session OfflineModule passes on and OfflinePolicyFetcher reads through its session
 * provider; the member OfflinePolicyFetcher calls (a(), whose result type no file shows) is not declared.
 */
public interface OfflineSession {
}
