package unnamed;

/** Gesture settings of the player: SwitchingFunction3 asks whether swiping is enabled; PlayerOverlayModule.createGestureOverlay passes it to the GestureOverlay. */
public interface GestureConfig {
    boolean isSwipeEnabled();
}
