package unnamed;

/**
 * A broadcast task over the live-creation broadcast controller (LiveCreationModule2.createBroadcastTask, kind 20). Only
 * this construction is shown, so it holds its arguments.
 */
public final class BroadcastTask {
    public final BroadcastController broadcastController;
    public final ParticipantListener screencastConfig;
    public final FlagProfileConfig flagProfileConfig;
    public final int kind;

    public BroadcastTask(BroadcastController broadcastController, ParticipantListener screencastConfig,
            FlagProfileConfig flagProfileConfig, int kind) {
        this.broadcastController = broadcastController;
        this.screencastConfig = screencastConfig;
        this.flagProfileConfig = flagProfileConfig;
        this.kind = kind;
    }
}
