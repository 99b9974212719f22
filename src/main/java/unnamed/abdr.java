package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by OfflineModule.provideDownloadScheduler from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abdr {
    public final AccountSessionManager sessionManager;
    public final aark accountStore;
    public final Executor executor;
    public final EventSink2 eventSink;
    public final Provider provider;

    public abdr(AccountSessionManager sessionManager, aark accountStore, Executor executor, EventSink2 eventSink, Provider provider) {
        this.sessionManager = sessionManager;
        this.accountStore = accountStore;
        this.executor = executor;
        this.eventSink = eventSink;
        this.provider = provider;
    }
}
