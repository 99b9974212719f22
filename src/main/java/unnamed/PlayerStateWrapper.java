package unnamed;

/** A PlayerStateMessage being built by PlayerStateLogger.buildPlayerState; callers set fields through its builder. */
public final class PlayerStateWrapper implements EditFactory {
    public final MessageBuilder builder;

    public PlayerStateWrapper(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Bound to the handle's context: the context is the target and the built state message the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
