package unnamed;

/** An event of the back-press evaluator's panel-change stream (WatchWhileCallbackDispatcher's default kind): whether the player is ready; rule 2 holds while it is. */
public final class PlayerEvent {
    private final boolean ready;

    public PlayerEvent(boolean ready) {
        this.ready = ready;
    }

    public final boolean isReady() {
        return this.ready;
    }
}
