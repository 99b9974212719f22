package unnamed;

/** Knows the overlays of the player. */
public interface OverlayRegistry {
}
