package unnamed;

/** An edit of the player-controls visibility entity (PlayerStateLogger.sendVisibility): the PlayerControlsVisibilityEntity builder being filled. */
public final class VisibilityWrapper {
    public final MessageBuilder builder;

    public VisibilityWrapper(MessageBuilder builder) {
        this.builder = builder;
    }
}
