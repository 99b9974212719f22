package unnamed;

/** The upload request bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class UploadRequestModule {
    private UploadRequestModule() {
    }

    public static WatchRequester provideUploadRequester(NetworkSettings networkSettings, SessionHelper sessionHelper, NetworkFlags networkFlags) {
        return new WatchRequester(networkSettings, sessionHelper, networkFlags);
    }
}
