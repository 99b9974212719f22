package unnamed;

/** How a playback request reaches the player: JUMP starts the requested video at once (the Shorts pager's page changes). */
public enum PlaybackRequestType {
    JUMP
}
