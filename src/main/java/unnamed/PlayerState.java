package unnamed;

/**
 * State of the player as its listeners see it: PlaybackEventListener.onPlayerStateChanged's mode (the ad sessions and
 * DiscoveryPlaybackTracker compare it with FULLSCREEN; EventDispatcher2 with REMOTE). Constant order is not shown.
 */
public enum PlayerState {
    NEW,
    READY,
    ENDED,
    REMOTE,
    FULLSCREEN
}
