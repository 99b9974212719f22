package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The download module the app graph calls (ComponentFactory3); only the provide methods whose construction the graph shows are here. */
public final class DownloadModule {
    private DownloadModule() {
    }

    public static DownloadCache provideDownloadCache(AccountSessionManager accountSessionManager, AppConfig appConfig, Executor executor, EventSink2 eventSink, Provider syncSenderProvider) {
        return new DownloadCache(accountSessionManager, appConfig, executor, eventSink, syncSenderProvider);
    }
}
