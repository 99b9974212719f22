package unnamed;

/** The playback state store a player component hands out (ComponentProvider5.getPlaybackStateStore); PlayerOverlayModule.createLockModeObserver only passes it on; no member is called on it in this slice. */
public interface PlaybackStateStore {
}
