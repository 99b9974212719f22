package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class DownloadCache {
    private final AccountSessionManager accountSessionManager;
    private final AppConfig appConfig;
    private final Executor executor;
    private final EventSink2 eventSink2;
    private final Provider syncSenderProvider;

    public DownloadCache(AccountSessionManager accountSessionManager, AppConfig appConfig, Executor executor, EventSink2 eventSink2, Provider syncSenderProvider) {
        this.accountSessionManager = accountSessionManager;
        this.appConfig = appConfig;
        this.executor = executor;
        this.eventSink2 = eventSink2;
        this.syncSenderProvider = syncSenderProvider;
    }
}
