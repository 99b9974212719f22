package unnamed;

/** Event saying whether the previous/next paddles are blocked (ActionDispatcher2 kinds 5 and 6 read blocked). */
public final class BlockingStateEvent {
    public final boolean blocked;

    public BlockingStateEvent(boolean blocked) {
        this.blocked = blocked;
    }
}
