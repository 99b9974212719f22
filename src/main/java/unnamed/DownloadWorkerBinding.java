package unnamed;

/** Built by ServiceFactory case 223 (unwired; the hub wrote it as `new DownloadWorker(..)`, the offline download runner of another shape) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DownloadWorkerBinding {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;
    public final FlagReader flagReader;

    public DownloadWorkerBinding(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags, FlagReader flagReader) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
        this.flagReader = flagReader;
    }
}
