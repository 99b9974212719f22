package unnamed;

/**
 * Where the player controls are in showing or hiding. The order is fixed: the state logger maps
 * ordinals 0 to 3 to hidden, shown, hiding and showing.
 */
public enum ControlsVisibility {
    CONTROLS_VISIBILITY_HIDDEN,
    CONTROLS_VISIBILITY_SHOWN,
    CONTROLS_VISIBILITY_HIDING,
    CONTROLS_VISIBILITY_SHOWING
}
