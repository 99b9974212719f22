package unnamed;

import com.google.common.base.Optional;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * Built by SwitchingProviderFactory.createSyncCoordinator (its default case), SwitchingProviderFactory
 * .createSyncCoordinatorFromStore (case 8) and ComponentFactory3 case 905 from the bindings it depends on; no file of
 * this slice calls its other members, so it keeps only its dependencies (each constructor sets its own fields; the
 * settings value and the event router, whose classes are not written yet, are held as Object).
 */
public final class SyncCoordinator {
    public Executor executor;
    public EventLogger4 logger;
    public EventClock clock;
    public ExperimentFlags6 flags;
    public ReloadingEntityStore store;
    public AccountSessionManager sessionManager;
    public AppServiceHolder serviceHolder;
    public Object settings;
    public Provider syncDatabase;
    public Provider secondaryDatabase;
    public SyncSender syncSender;
    public Optional syncOption;
    public SyncMetrics syncMetrics;
    public Clock2 clock2;
    public Object eventRouter;

    public SyncCoordinator(Executor executor, EventLogger4 logger, EventClock clock, ExperimentFlags6 flags) {
        this.executor = executor;
        this.logger = logger;
        this.clock = clock;
        this.flags = flags;
    }

    public SyncCoordinator(ReloadingEntityStore store, AccountSessionManager sessionManager, AppServiceHolder serviceHolder, Object settings) {
        this.store = store;
        this.sessionManager = sessionManager;
        this.serviceHolder = serviceHolder;
        this.settings = settings;
    }

    public SyncCoordinator(Provider syncDatabase, Provider secondaryDatabase, SyncSender syncSender, Optional syncOption, SyncMetrics syncMetrics, Executor executor, Clock2 clock2, Object eventRouter) {
        this.syncDatabase = syncDatabase;
        this.secondaryDatabase = secondaryDatabase;
        this.syncSender = syncSender;
        this.syncOption = syncOption;
        this.syncMetrics = syncMetrics;
        this.executor = executor;
        this.clock2 = clock2;
        this.eventRouter = eventRouter;
    }
}
