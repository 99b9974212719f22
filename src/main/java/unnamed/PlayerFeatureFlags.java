package unnamed;

/** Parameter type of PlayerOverlayModule (createMutedControlsOverlay, createChannelOverlay, createEndScreenOverlay, createPlayerControlsOverlay, createSeekOverlay, createLockModeObserver, createMiniPlayerOverlay, createWellnessOverlay), which passes it on to the overlay it builds; the lock-mode observer reads isLockModeEnabled from it (PlayerSetupRunnable). */
public interface PlayerFeatureFlags extends LockModeFlags {
}
