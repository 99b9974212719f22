/*
 * Overlay lifecycle states; OverlayEventHandler maps ordinals to logged values, so reordering
 * changes logging.
 */
package unnamed;

public enum OverlayState2 {
    CLOSED,
    OPEN,
    AUTO_OPENING,
    USER_MANUALLY_OPENING,
    AUTO_CLOSING,
    USER_MANUALLY_CLOSING;
}
