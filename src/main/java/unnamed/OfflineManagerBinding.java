/*
 * Keeps the fifteen dependencies it is constructed with in final fields and does nothing else with
 * them. Thirteen come as dagger.Lazy handles, so none of those bindings is built until get() is
 * first called on its handle, and Dagger then returns that same instance on each later get(). The
 * user session and the download tracker come already built.
 */
package unnamed;

/** Built by ComponentFactory3 binding 770 (MediaModule.provideOfflineManager) from its dependencies; no file reads a member of it. OfflineManager is the Supplier-backed offline manager of another shape, so this binding takes the name OfflineManagerBinding. */
public final class OfflineManagerBinding {
    public final dagger.Lazy lazyMediaCache;
    public final UserSession userSession;
    public final dagger.Lazy lazyDownloadCoordinator;
    public final dagger.Lazy lazyCacheIndex;
    public final dagger.Lazy lazyPrefetchScheduler;
    public final dagger.Lazy lazyPrefetchQueue;
    public final dagger.Lazy lazyOfflineStore;
    public final dagger.Lazy lazyOfflineIndex;
    public final dagger.Lazy lazyOfflineSync;
    public final dagger.Lazy lazyOfflineLicense;
    public final dagger.Lazy lazyTransferManager;
    public final dagger.Lazy lazyDownloadIndex;
    public final dagger.Lazy lazyDownloadStore;
    /**
     * The only Lazy handle whose name puts "Lazy" last; it is the same type as the others.
     */
    public final dagger.Lazy downloadToggleLazy;
    public final DownloadTracker downloadTracker;

    /**
     * Thirteen parameters share the raw type dagger.Lazy, so the compiler accepts two of them
     * swapped. Callers must pass them in the order declared here, or a field will hold another
     * binding's handle.
     */
    public OfflineManagerBinding(dagger.Lazy lazyMediaCache, UserSession userSession, dagger.Lazy lazyDownloadCoordinator, dagger.Lazy lazyCacheIndex, dagger.Lazy lazyPrefetchScheduler, dagger.Lazy lazyPrefetchQueue, dagger.Lazy lazyOfflineStore, dagger.Lazy lazyOfflineIndex, dagger.Lazy lazyOfflineSync, dagger.Lazy lazyOfflineLicense, dagger.Lazy lazyTransferManager, dagger.Lazy lazyDownloadIndex, dagger.Lazy lazyDownloadStore, dagger.Lazy downloadToggleLazy, DownloadTracker downloadTracker) {
        this.lazyMediaCache = lazyMediaCache;
        this.userSession = userSession;
        this.lazyDownloadCoordinator = lazyDownloadCoordinator;
        this.lazyCacheIndex = lazyCacheIndex;
        this.lazyPrefetchScheduler = lazyPrefetchScheduler;
        this.lazyPrefetchQueue = lazyPrefetchQueue;
        this.lazyOfflineStore = lazyOfflineStore;
        this.lazyOfflineIndex = lazyOfflineIndex;
        this.lazyOfflineSync = lazyOfflineSync;
        this.lazyOfflineLicense = lazyOfflineLicense;
        this.lazyTransferManager = lazyTransferManager;
        this.lazyDownloadIndex = lazyDownloadIndex;
        this.lazyDownloadStore = lazyDownloadStore;
        this.downloadToggleLazy = downloadToggleLazy;
        this.downloadTracker = downloadTracker;
    }
}
