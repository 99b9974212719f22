/*
 * Handles a boolean watch-state change for one of two targets, picked by kind. With kind 0 the
 * target is a WatchPlayerStateCoordinator. The value is published as end screen overlay visibility
 * when the feature is enabled, and it is always logged as the fullscreen field. Any other kind
 * treats the target as a FullscreenOverlayHost and applies the new visibility to it.
 */
package unnamed;

public final class WatchStateUpdater implements WatchStateListener {

    /**
     * 0 selects the coordinator path. The constructors do not check kind against the target type,
     * so a mismatch fails at the cast in onWatchStateChanged.
     */
    private final int kind;
    final Object target;

    public WatchStateUpdater(FullscreenOverlayHost target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public WatchStateUpdater(WatchPlayerStateCoordinator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onWatchStateChanged(boolean fullscreen) {
        if (this.kind != 0) {
            FullscreenOverlayHost overlayHost = (FullscreenOverlayHost) this.target;
            // Repeats are dropped here, so apply() runs only on a real change; the coordinator
            // path has no such check.
            if (overlayHost.visible == fullscreen)
                return;

            overlayHost.visible = fullscreen;
            overlayHost.apply();
        } else {
            WatchPlayerStateCoordinator coordinator = (WatchPlayerStateCoordinator) this.target;
            PlayerStateLogger handle = coordinator.newHandle();

            if (((WatchPlayerStateCoordinator) handle.owner).bindingProvider.isFeatureEnabled()) {
                FeatureOverlayStateHolder playerProvider = (FeatureOverlayStateHolder) ((WatchPlayerStateCoordinator) handle.owner).clockProvider.get();
                FeaturePlayerOverlayState oldState = playerProvider.getOverlayState();

                Object listener = playerProvider.listener;
                FeaturePlayerOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(oldState);
                builder.setEndScreenOverlayVisible(fullscreen);
                FeaturePlayerOverlayState newState = builder.build();

                ((StatePublisher) listener).publish(newState);
            }

            PlayerStateWrapper playerState = handle.buildPlayerState();
            Boolean valueToSet = fullscreen;

            MessageBuilder messageBuilder = playerState.builder;
            boolean boolValue = valueToSet;
            messageBuilder.copyOnWrite();
            PlayerStateMessage instance = (PlayerStateMessage) messageBuilder.instance;
            PlayerStateMessage defaultInstance = PlayerStateMessage.DEFAULT_INSTANCE;
            // Bit 8 marks fullscreen as set, and logEvent gets 4 for it.
            instance.bits |= 8;
            instance.fullscreen = boolValue;

            handle.logEvent(playerState, 4);
            handle.send();
        }
    }
}
