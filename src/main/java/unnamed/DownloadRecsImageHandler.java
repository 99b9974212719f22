package unnamed;

/**
 * OpCallback code 5's owner (written there as PlayerState, a name the player-state enum holds): on a downloads
 * recommendations response it re-enables the channel registry (an EnabledFlag) and enqueues, through the
 * ActionSender, the local image add actions of each recommended video, or with the flags' experiment on commits the
 * videos' local image keys through the current account's (AccountProvider) session (AccountSessionManager).
 * A holder of what it is given; each reader casts.
 */
public final class DownloadRecsImageHandler {
    public final Object channelRegistry;
    public final Object flags;
    public final Object sessionManager;
    public final Object accountProvider;
    public final Object actionSender;

    public DownloadRecsImageHandler(EnabledFlag channelRegistry, ExperimentFlags6 flags, AccountSessionManager sessionManager, AccountProvider accountProvider, ActionSender actionSender) {
        this.channelRegistry = channelRegistry;
        this.flags = flags;
        this.sessionManager = sessionManager;
        this.accountProvider = accountProvider;
        this.actionSender = actionSender;
    }
}
