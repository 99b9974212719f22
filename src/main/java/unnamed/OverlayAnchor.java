package unnamed;

/** Where an overlay is placed in its host. */
public interface OverlayAnchor {
}
