/*
 * Overlay visibility states: unknown, settled visible or hidden, or animating toward either.
 */
package unnamed;

public enum OverlayVisibility {
    UNKNOWN,
    VISIBLE,
    HIDDEN,
    ANIMATING_VISIBLE,
    ANIMATING_HIDE;

}
