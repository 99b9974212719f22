package unnamed;

/**
 * The listener of one media-library player session (MedialibPlayer makes one per attachSession, loadVideo and queueVideo,
 * with the player, its pending-operation counter, the session options, the player's session state and the host; the
 * session made for it is set on it afterwards). Its callbacks are PlaybackListener's; it keeps what it is given.
 * The name SessionListener stands for the render session's time source in the other files.
 */
public class PlayerSessionListener extends PlaybackListener {
    public final PlaybackController5 player;
    public final PendingOperationCounter pendingOps;
    public final SessionOptions options;
    public final SessionState sessionState;
    public final SessionHost host;
    public PlaybackSession session;

    public PlayerSessionListener(PlaybackController5 player, PendingOperationCounter pendingOps, SessionOptions options, SessionState sessionState, SessionHost host) {
        this.player = player;
        this.pendingOps = pendingOps;
        this.options = options;
        this.sessionState = sessionState;
        this.host = host;
    }
}
