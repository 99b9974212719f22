package unnamed;

/**
 * How ChimeSyncHelper.kt's fetcherFor hands out a thread fetcher: FETCH_ONLY (ordinal 0) reuses the stored fetcher,
 * the ordinal-1 strategy asks the provider on every call (its name is not shown; FETCH_FROM_PROVIDER is descriptive).
 */
public enum FetchStrategy {
    FETCH_ONLY,
    FETCH_FROM_PROVIDER
}
