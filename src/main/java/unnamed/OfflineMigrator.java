package unnamed;

/** Built by OfflineComponentFactory.createOfflineMigrator from the bindings it depends on (the hub said `new PlayerState(..)`, a name the player-state enum holds); no file of this slice calls its other members, so it keeps only its dependencies. The channel registry is held as Object (ChannelRegistry is a name with several roles). */
public final class OfflineMigrator {
    public final Object channelRegistry;
    public final ActionSender actionSender;
    public final AccountSessionManager accountSessionManager;
    public final AccountSource accountSource;
    public final EventScheduler scheduler;
    public final ExperimentFlags6 experimentFlags;
    public final ExperimentFlags6 experimentFlags1;

    public OfflineMigrator(Object channelRegistry, ActionSender actionSender, AccountSessionManager accountSessionManager,
            AccountSource accountSource, EventScheduler scheduler, ExperimentFlags6 experimentFlags, ExperimentFlags6 experimentFlags1) {
        this.channelRegistry = channelRegistry;
        this.actionSender = actionSender;
        this.accountSessionManager = accountSessionManager;
        this.accountSource = accountSource;
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
        this.experimentFlags1 = experimentFlags1;
    }
}
