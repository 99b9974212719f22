/*
 * Turns two player callbacks into one foreground flag and records each change of it. Both
 * callbacks reduce their input to a boolean and pass it to updateState. updateState drops a value
 * equal to the cached one. When the feature is enabled it republishes the overlay state with the
 * autonav overlay flag set. It then logs the foreground field through a fresh PlayerStateLogger
 * handle and commits it with send().
 */
package unnamed;

import j$.util.Optional;

final class ForegroundStateListener implements OffsetListener {
    /**
     * Last foreground value handled; it starts empty, so the first value always passes the repeat
     * check.
     */
    private Optional cachedValue;
    final WatchPlayerStateCoordinator owner;

    public ForegroundStateListener(WatchPlayerStateCoordinator owner) {
        this.owner = owner;
        this.cachedValue = Optional.empty();
    }

    private final void updateState(boolean fgValue) {
        if (this.cachedValue.isPresent()) {
            Boolean current = (Boolean) this.cachedValue.get();
            // Example: calls with false, false, true log twice, because the second false equals
            // the cached value and returns here.
            if (current == fgValue)
                return;
        }

        Boolean valueToSet = fgValue;
        this.cachedValue = Optional.of(valueToSet);
        PlayerStateLogger handle = this.owner.newHandle();

        if (((WatchPlayerStateCoordinator) handle.owner).bindingProvider.isFeatureEnabled()) {
            FeatureOverlayStateHolder playerProvider = (FeatureOverlayStateHolder) ((WatchPlayerStateCoordinator) handle.owner).clockProvider.get();
            FeaturePlayerOverlayState oldState = playerProvider.getOverlayState();

            Object listener = playerProvider.listener;
            FeaturePlayerOverlayStateBuilder builder = FeaturePlayerOverlayState.toBuilder(oldState);
            builder.setAutonavOverlayVisible(fgValue);
            FeaturePlayerOverlayState newState = builder.build();

            ((StatePublisher) listener).publish(newState);
        }

        PlayerStateWrapper playerState = handle.buildPlayerState();

        MessageBuilder messageBuilder = playerState.builder;
        boolean boolValue = valueToSet;
        messageBuilder.copyOnWrite();
        PlayerStateMessage instance = (PlayerStateMessage) messageBuilder.instance;
        PlayerStateMessage defaultInstance = PlayerStateMessage.DEFAULT_INSTANCE;
        // Bit 0x4 marks foreground as set, and logEvent gets 3 for this field.
        instance.bits |= 0x4;
        instance.foreground = boolValue;

        handle.logEvent(playerState, 3);
        handle.send();
    }

    @Override
    public final void onStateChanged(int currentVideoId, int seekRequested, int finished) {
        // Only seekRequested equal to 2 counts as foreground; every other value gives false.
        boolean fgValue = (seekRequested == 2);
        updateState(fgValue);
    }

    @Override
    public final void onSlide(float videoSizeInfo, boolean loading) {
        // Any positive offset, such as 0.01, counts as foreground; 0 or below does not.
        updateState(videoSizeInfo > 0.0f);
    }
}
