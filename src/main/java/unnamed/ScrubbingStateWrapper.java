package unnamed;

/** An edit of the scrubbing player-state entity (PlayerStateLogger.buildScrubbingState): the ScrubbingState builder being filled. */
public final class ScrubbingStateWrapper {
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
}
