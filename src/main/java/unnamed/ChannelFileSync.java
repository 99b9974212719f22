/*
 * Holds the seven dependencies it is built with in public final fields, assigned once in the
 * constructor in the same order as its parameters.
 */
package unnamed;

/** Built by ComponentFactory3 binding 1027 (OfflineComponentFactory.provideChannelFileSync) from its dependencies; no file reads a member of it. */
public final class ChannelFileSync {
    public final ChannelRegistry channelRegistry;
    public final ActionSender actionSender;
    public final AccountSessionManager accountSession;
    public final TaskExecutor taskExecutor;
    public final FileStore fileStore;
    public final ExperimentFlags6 experimentFlags;
    /**
     * Kept as a Provider rather than a resolved value, so whatever it supplies is obtained only
     * when a reader calls get.
     */
    public final javax.inject.Provider sync;

    public ChannelFileSync(ChannelRegistry channelRegistry, ActionSender actionSender, AccountSessionManager accountSession, TaskExecutor taskExecutor, FileStore fileStore, ExperimentFlags6 experimentFlags, javax.inject.Provider sync) {
        this.channelRegistry = channelRegistry;
        this.actionSender = actionSender;
        this.accountSession = accountSession;
        this.taskExecutor = taskExecutor;
        this.fileStore = fileStore;
        this.experimentFlags = experimentFlags;
        this.sync = sync;
    }
}
