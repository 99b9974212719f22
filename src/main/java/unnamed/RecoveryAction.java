package unnamed;

/** An action offered on a player error to recover playback (MultiTaskRunnable kind 13 adds it to the ErrorEvent). */
public final class RecoveryAction {
    public final PlayerErrorRetryHandler handler;
    public final RecoveryContext context;

    public RecoveryAction(PlayerErrorRetryHandler handler, RecoveryContext context) {
        this.handler = handler;
        this.context = context;
    }
}
