package unnamed;

/**
 * A fetcher kept with a context and a task scheduler (HolderRef(Context, Fetcher, TaskScheduler)
 * stores it); no file calls a member on it. PlaylistFetcherFactory.Fetcher is a nested, other type.
 */
public interface Fetcher {
}
