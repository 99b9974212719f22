/*
 * Publishes and logs each boolean flag change twice over: as the related videos carousel
 * visibility and as the watching field of a player state message. Each call uses a fresh
 * PlayerStateLogger handle and does not compare with earlier values. It ends with send() to commit
 * what was queued.
 */
package unnamed;

final class PlaybackFlagListener implements FlagCallback {
    final WatchPlayerStateCoordinator owner;

    public PlaybackFlagListener(WatchPlayerStateCoordinator owner) {
        this.owner = owner;
    }

    @Override
    public final void onFlagChanged(boolean value) {
        PlayerStateLogger handle = owner.newHandle();

        // The overlay state is copied and republished only when the feature is enabled; the
        // logging below runs either way.
        if (((WatchPlayerStateCoordinator) handle.owner).bindingProvider.isFeatureEnabled()) {
            FeatureOverlayStateHolder playerProvider = (FeatureOverlayStateHolder) ((WatchPlayerStateCoordinator) handle.owner).clockProvider.get();
            FeaturePlayerOverlayState oldState = playerProvider.getOverlayState();

            Object listener = playerProvider.listener;
            FeaturePlayerOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(oldState);
            builder.setRelatedVideosCarouselVisible(value);
            FeaturePlayerOverlayState newState = builder.build();

            ((StatePublisher) listener).publish(newState);
        }

        PlayerStateWrapper playerState = handle.buildPlayerState();
        Boolean valueToSet = value;

        MessageBuilder messageBuilder = playerState.builder;
        boolean boolValue = valueToSet;
        messageBuilder.copyOnWrite();
        PlayerStateMessage instance = (PlayerStateMessage) messageBuilder.instance;
        PlayerStateMessage defaultInstance = PlayerStateMessage.DEFAULT_INSTANCE;
        // Bit 0x2 marks watching as set, and logEvent gets 2 for it.
        instance.bits |= 0x2;
        instance.watching = boolValue;

        handle.logEvent(playerState, 2);
        handle.send();
    }
}
