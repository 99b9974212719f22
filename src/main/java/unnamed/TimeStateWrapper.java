package unnamed;

/**
 * An edit of the player-time entity (PlayerStateLogger.buildTimeState / TimeStateFactory.create): the PlayerTimeEntity
 * builder being filled (WatchWhileCallbackDispatcher 1/2/3 and ReelActionConsumer 3/4, which builds it for a Short's
 * time entity, fix its shape).
 */
public final class TimeStateWrapper implements EditFactory {
    public final MessageBuilder builder;

    public TimeStateWrapper(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Sets whether playback plays (field 2, has-bit 2). */
    public final void setPlaying(boolean playing) {
        builder.copyOnWrite();
        PlayerTimeEntity instance = (PlayerTimeEntity) builder.instance;
        instance.bits |= 2;
        instance.playing = playing;
    }

    /** Sets the position in ms (field 3, has-bit 4). */
    public final void setPosition(long position) {
        builder.copyOnWrite();
        PlayerTimeEntity instance = (PlayerTimeEntity) builder.instance;
        instance.bits |= 4;
        instance.position = position;
    }

    /** Sets the buffered position in ms (field 4, has-bit 8). */
    public final void setBuffered(long buffered) {
        builder.copyOnWrite();
        PlayerTimeEntity instance = (PlayerTimeEntity) builder.instance;
        instance.bits |= 8;
        instance.buffered = buffered;
    }

    /** Sets the duration in ms (field 5, has-bit 0x10). */
    public final void setDuration(long duration) {
        builder.copyOnWrite();
        PlayerTimeEntity instance = (PlayerTimeEntity) builder.instance;
        instance.bits |= 0x10;
        instance.duration = duration;
    }

    public final PlayerTimeEntity build() {
        return (PlayerTimeEntity) builder.build();
    }

    /** Bound to the handle's context: the context is the target and the built state message the payload. */
    @Override
    public final EditBinding bind(EditContext context) {
        return new StateBinding(context, builder.build());
    }
}
