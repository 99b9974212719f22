package unnamed;

/** Built by ServiceFactory case 498 (UploadRequestModule.provideUploadRequester) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public class WatchRequester {
    public final NetworkSettings networkSettings;
    public final SessionHelper sessionHelper;
    public final NetworkFlags networkFlags;

    public WatchRequester(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
    }
}
