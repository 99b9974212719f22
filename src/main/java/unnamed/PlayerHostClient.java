package unnamed;

/**
 * The client side of a PlayerStateLogger made for a PlayerHost (PlayerStateLogger(PlayerHost));
 * only constructed, so it holds its logger.
 */
public final class PlayerHostClient {
    public final PlayerStateLogger logger;

    public PlayerHostClient(PlayerStateLogger logger) {
        this.logger = logger;
    }
}
