/*
 * Holds an executor, the channel registry, an action sender, the account session, experiment flags
 * and a sync provider in public final fields, each set once by the constructor and never used by
 * the class itself.
 */
package unnamed;

/** Built by ComponentFactory3 binding 1026 (OfflineComponentFactory.provideChannelSync) from its dependencies; no file reads a member of it. */
public final class ChannelSync {
    public final java.util.concurrent.Executor executor;
    public final ChannelRegistry channelRegistry;
    public final ActionSender actionSender;
    public final AccountSessionManager accountSession;
    public final ExperimentFlags6 experimentFlags;
    /**
     * Held as a Provider, so the sync dependency is not obtained when this object is constructed.
     */
    public final javax.inject.Provider sync;

    public ChannelSync(java.util.concurrent.Executor executor, ChannelRegistry channelRegistry, ActionSender actionSender, AccountSessionManager accountSession, ExperimentFlags6 experimentFlags, javax.inject.Provider sync) {
        this.executor = executor;
        this.channelRegistry = channelRegistry;
        this.actionSender = actionSender;
        this.accountSession = accountSession;
        this.experimentFlags = experimentFlags;
        this.sync = sync;
    }
}
