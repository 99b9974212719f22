package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Built by OfflineModule.provideMiddleware from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abee {
    public final AccountSessionManager sessionManager;
    public final abiv store;
    public final AppServiceHolder appService;
    public final Provider offlineSession;
    public final afix config;
    public final ListeningScheduledExecutorService executorRef;
    public final ScheduledExecutorService scheduledExecutor;
    public final OfflineStoreFlags flags;

    public abee(AccountSessionManager sessionManager, abiv store, AppServiceHolder appService, Provider offlineSession, afix config, ListeningScheduledExecutorService executorRef, ScheduledExecutorService scheduledExecutor, OfflineStoreFlags flags) {
        this.sessionManager = sessionManager;
        this.store = store;
        this.appService = appService;
        this.offlineSession = offlineSession;
        this.config = config;
        this.executorRef = executorRef;
        this.scheduledExecutor = scheduledExecutor;
        this.flags = flags;
    }
}
