package unnamed;

/** An edit of the scrubbing player-state entity (PlayerStateLogger.buildScrubbingState): the ScrubbingState builder being filled. */
public final class ScrubbingStateWrapper implements EditFactory {
    public final MessageBuilder builder;

    public ScrubbingStateWrapper(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Sets whether playback is playing (has-bit 2). */
    public final void setPlaying(boolean playing) {
        builder.copyOnWrite();
        ScrubbingState instance = (ScrubbingState) builder.instance;
        instance.bits |= 2;
        instance.playing = playing;
    }

    /** Bound to the handle's context: the context is the target and the built state message the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
