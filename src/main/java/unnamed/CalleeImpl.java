package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The offline download manager (OfflineActionController.downloadManager): the shape comes from its readers
 * OfflineActionController, FetchTask, StartupRunnable, ActionFunction kind 19, ProxyFunction2 kinds 0/2/3/5/6 and
 * AsyncFunctionDispatcher kinds 2/3; executor, requestHandler, sessionRef and playbackLauncher are cast by every reader.
 * No file builds it or shows a method body, so the methods are abstract. It also gives the offline store
 * (getStore(), as OfflineStoreProvider), whose video store OfflineActionController.startDownload fetches from.
 */
public abstract class CalleeImpl implements OfflineStoreProvider {
    public Object executor;
    public Object requestHandler;
    public Object sessionRef;
    public Object playbackLauncher;

    /** Downloads the playlist playlistId (OfflineActionController.startDownload, for any id but empty/"PPSV"). */
    public abstract ListenableFuture downloadPlaylist(String videoId, String playlistId);

    /** ProxyFunction2 kind 2 passes null as the second argument; AsyncFunctionDispatcher kind 3 combines the futures. */
    public abstract ListenableFuture fetchFor(String videoId, Object options);

    /** The manager's core, whose cache ProxyFunction2 kind 0 looks each key up in (AsyncFunctionDispatcher kind 2 combines the futures). */
    public abstract Core getCore();

    /** The download manager's core: its cache. */
    public interface Core {
        Cache getCache();
    }

    /** The core's cache: a key's entry, looked up each call. */
    public interface Cache {
        ListenableFuture lookup(String key);
    }

    /**
     * The manager's store of download entries and file groups (StartupRunnable loads all of one of them at startup,
     * then hands the result on through AsyncFunctionDispatcher and the store callbacks).
     */
    public abstract Store store();

    /** The download manager's store: its entry table and its group table. */
    public interface Store {
        Table entries();

        Table groups();
    }

    /** One table of the manager's store. */
    public interface Table {
        /** Completes with every row of the table. */
        ListenableFuture loadAll();
    }
}
