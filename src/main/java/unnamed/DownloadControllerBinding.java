package unnamed;

import dagger.Lazy;

/** Built by ComponentFactory3 binding 745 (DownloadModule.provideDownloadController) from its dependencies; no file reads a member of it. DownloadController is the three-provider controller of another binding. */
public final class DownloadControllerBinding {
    public final Lazy downloadCoordinator;
    public final Lazy transferManager;
    public final Lazy downloadIndex;
    public final DownloadPolicy storagePolicy;
    public final AppServiceHolder downloadServiceHolder;
    public final FileStore fileStore;
    public final Lazy downloadTracker;

    public DownloadControllerBinding(Lazy downloadCoordinator, Lazy transferManager, Lazy downloadIndex, DownloadPolicy storagePolicy, AppServiceHolder downloadServiceHolder, FileStore fileStore, Lazy downloadTracker) {
        this.downloadCoordinator = downloadCoordinator;
        this.transferManager = transferManager;
        this.downloadIndex = downloadIndex;
        this.storagePolicy = storagePolicy;
        this.downloadServiceHolder = downloadServiceHolder;
        this.fileStore = fileStore;
        this.downloadTracker = downloadTracker;
    }
}
