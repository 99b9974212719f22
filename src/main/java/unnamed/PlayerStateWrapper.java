package unnamed;

/** A PlayerStateMessage being built by PlayerStateLogger.buildPlayerState; callers set fields through its builder. */
public final class PlayerStateWrapper {
    public final MessageBuilder builder;

    public PlayerStateWrapper(MessageBuilder builder) {
        this.builder = builder;
    }
}
