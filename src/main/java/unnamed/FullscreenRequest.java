package unnamed;

/** A request to the fullscreen controller (DispatchingConsumer kind 18: ordinal 1 enters fullscreen, 2 exits, 3 toggles, NONE does nothing); names after those actions. */
public enum FullscreenRequest {
    NONE,
    ENTER,
    EXIT,
    TOGGLE
}
