package unnamed;

/**
 * An overlay that controllers of the player overlay act on. One that can tell its media route
 * also implements OptionalRouteProvider.
 */
public interface OverlayTarget {
}
