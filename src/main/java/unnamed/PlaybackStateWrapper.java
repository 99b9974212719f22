package unnamed;

/**
 * An edit of the playback-state entity (PlayerStateLogger.buildPlaybackState): the PlayerStateEntity builder being
 * filled (PlayerStateLogger, WatchWhileCallbackDispatcher 0/1, MultiplexConsumer 18 fix its shape).
 */
public final class PlaybackStateWrapper implements EditFactory {
    public final MessageBuilder builder;

    public PlaybackStateWrapper(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Sets the logged player state (has-bit 2). */
    public final void setPlayerState(LoggedPlayerState state) {
        builder.copyOnWrite();
        PlayerStateEntity instance = (PlayerStateEntity) builder.instance;
        instance.playerState = state.getNumber();
        instance.bits |= 2;
    }

    /** Sets the logged ads state (has-bit 4). */
    public final void setAdsState(LoggedAdsState state) {
        builder.copyOnWrite();
        PlayerStateEntity instance = (PlayerStateEntity) builder.instance;
        instance.adsState = state.getNumber();
        instance.bits |= 4;
    }

    /** Bound to the handle's context: the context is the target and the built state message the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
