package unnamed;

/**
 * An edit of the ad player's fullscreen-state entity: the FullscreenStateProto builder being filled (CallbackTask kind 3
 * builds one for a new key, ChainedFunction2 kind 10 gets one from FullscreenStateEntity.toBuilder()).
 */
public final class FullscreenStateBuilder {
    public final MessageBuilder builder;

    public FullscreenStateBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    /** Writes the fullscreen flag (presence bit 2). */
    public final void setFullscreen(boolean fullscreen) {
        builder.copyOnWrite();
        FullscreenStateProto state = (FullscreenStateProto) builder.instance;
        state.bitField |= 2;
        state.fullscreen = fullscreen;
    }

    public final FullscreenStateEntity build() {
        return new FullscreenStateEntity((FullscreenStateProto) builder.build());
    }
}
