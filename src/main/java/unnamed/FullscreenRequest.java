package unnamed;

/**
 * A fullscreen decision for the fullscreen controller: CinematicMultiFunction kind 2 picks it from the window and video
 * stage (it names the constants), DispatchingConsumer kind 18 acts on it (ordinal 1 enters fullscreen, 2 exits, 3 calls
 * toggleFullscreen, NONE does nothing).
 */
public enum FullscreenRequest {
    NONE,
    ENTER_FULLSCREEN,
    EXIT_FULLSCREEN,
    UNLOCK_ORIENTATION
}
