package unnamed;

/** An edit of the player-controls visibility entity (PlayerStateLogger.sendVisibility): the PlayerControlsVisibilityEntity builder being filled. */
public final class VisibilityWrapper implements EditFactory {
    public final MessageBuilder builder;

    public VisibilityWrapper(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Bound to the handle's context as PlayerStateWrapper is: the context is the target and the built visibility entity the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
