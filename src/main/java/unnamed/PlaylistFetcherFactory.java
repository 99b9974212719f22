package unnamed;

/** Makes playlist fetchers bound to one identity. */
public interface PlaylistFetcherFactory {
    Fetcher forIdentity(AccountId2 identity);

    /** Fetches one playlist by id, from the cache when allowed. */
    interface Fetcher {
        PlaylistFetchRequest fetch(String playlistId, boolean useCache);
    }
}
