package unnamed;

/** Keeps the shown state of the player overlays. */
public interface OverlayStateStore {
}
