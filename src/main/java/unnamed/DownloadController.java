package unnamed;

import javax.inject.Provider;

/**
 * Built by ElementsModule.newDownloadController (with a null byte[] selecting that overload) and by ComponentFactory3
 * case 1466 from the bindings they depend on; no file of this slice calls its other members, so it keeps only its
 * dependencies (each shape sets its own fields; the others stay null).
 */
public final class DownloadController {
    public RequestQueue requestQueue;
    public SessionHelper sessionHelper;
    public NetworkFlags networkFlags;
    public ExperimentFlags6 experimentFlags;
    public Provider downloadManagerProvider;
    public Provider fileStoreProvider;
    public Provider downloadStoreProvider;

    public DownloadController(RequestQueue requestQueue, SessionHelper sessionHelper, NetworkFlags networkFlags, ExperimentFlags6 experimentFlags,
            byte[] unusedSelector) {
        this.requestQueue = requestQueue;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.experimentFlags = experimentFlags;
    }

    public DownloadController(Provider downloadManagerProvider, Provider fileStoreProvider, Provider downloadStoreProvider) {
        this.downloadManagerProvider = downloadManagerProvider;
        this.fileStoreProvider = fileStoreProvider;
        this.downloadStoreProvider = downloadStoreProvider;
    }
}
