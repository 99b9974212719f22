package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** The download tracker binding (ServiceFactory case 231, ChildComponent.downloadTrackerProvider; case 230 hands it to JobProviders.fromDownloadTracker) built from the clock, the flag set, the app service holder, the download callback and the background scheduler. The slice shows only its construction here, so it keeps its dependencies. */
public final class DownloadTracker {
    public final Clock2 clock;
    public final FlagSet flagSet;
    public final AppServiceHolder appServiceHolder;
    public final Provider downloadCallbackProvider;
    public final ListeningScheduledExecutorService backgroundScheduler;

    public DownloadTracker(Clock2 clock, FlagSet flagSet, AppServiceHolder appServiceHolder, Provider downloadCallbackProvider, ListeningScheduledExecutorService backgroundScheduler) {
        this.clock = clock;
        this.flagSet = flagSet;
        this.appServiceHolder = appServiceHolder;
        this.downloadCallbackProvider = downloadCallbackProvider;
        this.backgroundScheduler = backgroundScheduler;
    }
}
