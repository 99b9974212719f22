package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DownloadNotifier {
    private final Provider notifierSourceProvider;
    private final Provider downloadStoreProvider;
    private final Provider navigatorProvider;
    private final Provider activityProvider;

    public DownloadNotifier(Provider notifierSourceProvider, Provider downloadStoreProvider, Provider navigatorProvider, Provider activityProvider) {
        this.notifierSourceProvider = notifierSourceProvider;
        this.downloadStoreProvider = downloadStoreProvider;
        this.navigatorProvider = navigatorProvider;
        this.activityProvider = activityProvider;
    }
}
