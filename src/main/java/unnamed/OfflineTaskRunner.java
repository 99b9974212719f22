package unnamed;

import java.util.concurrent.Executor;

/** Built by OfflineComponentFactory.createOfflineTaskRunner from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The channel registry is held as Object (ChannelRegistry is a name with several roles). */
public final class OfflineTaskRunner {
    public final Executor executor;
    public final Object channelRegistry;
    public final ActionSender actionSender;
    public final AccountSessionManager accountSessionManager;
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 experimentFlags1;

    public OfflineTaskRunner(Executor executor, Object channelRegistry, ActionSender actionSender, AccountSessionManager accountSessionManager, ExperimentFlags6 experimentFlags, ExperimentFlags6 experimentFlags1) {
        this.executor = executor;
        this.channelRegistry = channelRegistry;
        this.actionSender = actionSender;
        this.accountSessionManager = accountSessionManager;
        this.experimentFlags = experimentFlags;
        this.experimentFlags1 = experimentFlags1;
    }
}
