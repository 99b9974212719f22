package unnamed;

/** Parameter type of PlayerOverlayModule (createMutedControlsOverlay, createChannelOverlay, createEndScreenOverlay, createPlayerControlsOverlay, createSeekOverlay, createLockModeObserver, createMiniPlayerOverlay, createWellnessOverlay), which only passes it on to the overlay it builds; no member is called on it in this slice. */
public interface PlayerFeatureFlags {
}
