package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class UploadRequestModule {
    private final Object networkSettings;
    private final SessionHelper sessionHelper;
    private final NetworkFlags networkFlags;

    public UploadRequestModule(Object networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags) {
        this.networkSettings = networkSettings;
        this.sessionHelper = sessionHelper;
        this.networkFlags = networkFlags;
    }

    public static UploadRequestModule provideUploadRequester(Object object0, SessionHelper sessionHelper1, NetworkFlags networkFlags2) {
        return new UploadRequestModule(object0, sessionHelper1, networkFlags2);
    }
}
