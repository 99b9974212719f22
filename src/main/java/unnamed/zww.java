package unnamed;

/**
 * A client request of the blocks runtime (ConfigurableFunction kind 4 asks BlocksClientHolder's factory for a client with one): the
 * client holder, the player state the client is for, and the request kind (3 there).
 */
public final class zww {
    public final BlocksClientHolder holder;
    public final PlayerResponseState state;
    public final int kind;

    public zww(BlocksClientHolder holder, PlayerResponseState state, int kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }
}
