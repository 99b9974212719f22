/*
 * Holds the dependencies its constructor receives in public final fields and does nothing else: no
 * value is checked, computed or copied, so each field is the very reference passed, null included.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Built by ComponentFactory3 binding 351 (DownloadModule.createDownloader) from its dependencies; no file reads a member of it. Downloader is the download(key, callback) role DeferredActionCallable2 calls, another role. */
public final class DownloaderBinding {
    public final NetworkClient networkClient;
    public final Context context;
    public final Executor executor;
    public final String clientName;
    public final AppComponent2 appComponent2;
    /**
     * Held as a Provider, so a download source is obtained only when get is called on it, not when
     * this binding is built.
     */
    public final Provider downloadSourceProvider;
    public final ItemIndex itemIndex;
    public final ClientState clientState;
    /**
     * Typed as Object, so no listener type is enforced here.
     */
    public final Object downloadListeners;
    public final MarkerStore markerStore;

    /**
     * Callers pass the ten dependencies positionally in this order, so reordering parameters means
     * changing every call that builds one.
     */
    public DownloaderBinding(NetworkClient networkClient, Context context, Executor executor, String clientName, AppComponent2 appComponent2, Provider downloadSourceProvider, ItemIndex itemIndex, ClientState clientState, Object downloadListeners, MarkerStore markerStore) {
        this.networkClient = networkClient;
        this.context = context;
        this.executor = executor;
        this.clientName = clientName;
        this.appComponent2 = appComponent2;
        this.downloadSourceProvider = downloadSourceProvider;
        this.itemIndex = itemIndex;
        this.clientState = clientState;
        this.downloadListeners = downloadListeners;
        this.markerStore = markerStore;
    }
}
