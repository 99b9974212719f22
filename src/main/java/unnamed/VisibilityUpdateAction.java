/*
 * Three actions an OverlayVisibilityUpdate can carry for overlay visibility.
 */
package unnamed;

public enum VisibilityUpdateAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE;

}
