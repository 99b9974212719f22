package unnamed;

import javax.inject.Provider;

/**
 * Built by DownloadModule.provideDownloadProgress (ComponentFactory3 case 786) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ProgressStore {
    public final Provider downloadCoordinatorProvider;
    public final DownloadNotifier downloadNotifier;
    public final Clock2 clock;

    public ProgressStore(Provider downloadCoordinatorProvider, DownloadNotifier downloadNotifier, Clock2 clock) {
        this.downloadCoordinatorProvider = downloadCoordinatorProvider;
        this.downloadNotifier = downloadNotifier;
        this.clock = clock;
    }
}
