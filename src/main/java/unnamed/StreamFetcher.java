package unnamed;

/**
 * A fetcher of a video's streams as SwitchSupplier kind 3 chains them: a BaseStreamFetcher around the current
 * fetcher, then one OfflineStreamFetcher per offline download wrapping the chain built so far. No file calls a
 * member on it, so it declares none.
 */
public interface StreamFetcher {
}
