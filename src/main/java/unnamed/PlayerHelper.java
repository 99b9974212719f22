package unnamed;

/** Player helper of the reel overlay, taken from the service bundle by ReelWatchOverlayView and given to its overlay state manager (no member is called on it). */
public interface PlayerHelper {
}
